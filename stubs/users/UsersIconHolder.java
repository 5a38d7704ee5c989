// Stand-in: the cached UsersThree icon of the Phosphor icon set for Compose under the name
// users.UsersIconHolder: usersThree is null until the code builds it with ImageVector.Builder and
// keeps it here.
package users;

public final class UsersIconHolder {
    public static vector.ImageVector usersThree;

    private UsersIconHolder() {
    }
}
