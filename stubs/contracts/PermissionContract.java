// Stand-in: androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the
// name contracts.PermissionContract (chained to f.a, kind 2).
package contracts;

public class PermissionContract extends f.a {
    public PermissionContract(int kind) {
        super(kind);
    }
}
