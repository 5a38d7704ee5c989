/*
 * Describes one purchasable product for the UI, with its texts, an optional badge, a selection
 * flag, two flags for the product's kind and an optional subscription tier. The constructor
 * requires id, name, subtitle and priceText, and leaves badge and subscriptionTier nullable.
 * equals compares all nine fields. hashCode folds them in that same order, with string fields
 * going through mixHash, the three booleans through mixBooleanHash, and the tier added last.
 * Because isSelected takes part in equality, a selected product and an otherwise identical
 * unselected one are different values.
 */
package app.payment;

import hashing.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lightweight UI model for an in-app product (subscription / points package).
 */
public final class ProductUi {

    public final String id;
    public final String name;
    public final String subtitle;
    public final String priceText;
    public final String badge;
    public final boolean isSelected;
    public final boolean isMembership;
    public final boolean isPointsPackage;
    public final String subscriptionTier;

    /**
     * Constructor for explicit field initialization.
     *
     * @param id product identifier
     * @param name display name
     * @param subtitle subtitle text
     * @param priceText price text
     * @param badge badge text, may be null
     * @param isSelected UI selection state
     * @param isMembership true if the product is a membership product
     * @param isPointsPackage true if the product is a points package
     * @param subscriptionTier subscription tier, may be null
     */
    public ProductUi(String id, String name, String subtitle, String priceText, String badge, boolean isSelected, boolean isMembership, boolean isPointsPackage, String subscriptionTier) {
        // The four checks run before any assignment, so a null in any of these parameters throws,
        // naming that parameter, and no instance is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.priceText = priceText;
        // badge and subscriptionTier are stored without checks. hashCode hands badge to the helper
        // and tests subscriptionTier for null itself.
        this.badge = badge;
        // isMembership and isPointsPackage are stored as given, and nothing here stops both from
        // being true.
        this.isSelected = isSelected;
        this.isMembership = isMembership;
        this.isPointsPackage = isPointsPackage;
        this.subscriptionTier = subscriptionTier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductUi)) {
            return false;
        }
        ProductUi other2 = (ProductUi) other;
        String otherId = other2.id;
        // The order of the checks follows the field order, and areEqual counts two null badges or
        // two null tiers as equal.
        return Intrinsics.areEqual(this.id, otherId)
            && Intrinsics.areEqual(this.name, other2.name)
            && Intrinsics.areEqual(this.subtitle, other2.subtitle)
            && Intrinsics.areEqual(this.priceText, other2.priceText)
            && Intrinsics.areEqual(this.badge, other2.badge)
            && this.isSelected == other2.isSelected
            && this.isMembership == other2.isMembership
            && this.isPointsPackage == other2.isPointsPackage
            && Intrinsics.areEqual(this.subscriptionTier, other2.subscriptionTier);
    }

    @Override
    public final int hashCode() {
        // The innermost call starts from id*31, then mixes in name, subtitle, priceText and badge.
        // The outer calls add isSelected, isMembership and isPointsPackage, each with multiplier
        // 31.
        int result = hashing2.ComposeHelpers.mixBooleanHash(
            hashing2.ComposeHelpers.mixBooleanHash(
                hashing2.ComposeHelpers.mixBooleanHash(
                    ComposeHelpers.mixHash(
                        ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.subtitle), 31, this.priceText),
                        31,
                        this.badge
                    ),
                    31,
                    this.isSelected
                ),
                31,
                this.isMembership
            ),
            31,
            this.isPointsPackage
        );
        String str = this.subscriptionTier;
        // A null subscriptionTier adds 0, and this last step has no trailing multiply.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // For example, the text reads "ProductUi(id=p1, name=…, badge=null, isSelected=false, …)",
        // with booleans printed as true or false.
        StringBuilder sb = new StringBuilder("ProductUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isMembership=");
        sb.append(this.isMembership);
        sb.append(", isPointsPackage=");
        sb.append(this.isPointsPackage);
        sb.append(", subscriptionTier=");
        // The helper adds subscriptionTier and the closing parenthesis, and returns the result.
        return hashing2.ComposeHelpers.appendClosing(sb, this.subscriptionTier, ")");
    }
}
