/*
 * Holds the 29 values decoded for one entry as immutable public fields. The only constructor takes
 * a presence bitmask from PointsLedgerEntryDtoSerializer's decode method along with the values.
 * Most values arrive twice, once under a camelCase key and once under a snake_case key, and each
 * spelling is kept in its own field without being merged. A field missing from the input becomes
 * null, except title, which becomes the empty string. id must be present, or construction ends in
 * an exception. equals, hashCode and toString cover all 29 fields in constructor order.
 */
package app.payment.dto;

import f4.T_2;

/**
 * Five names (id, direction, title, detail, status) have a single field. The other twelve have a
 * plain field plus a SnakeCase twin that the serializer fills from the underscore key, for example
 * entryType from "entryType" and entryTypeSnakeCase from "entry_type". Either field of a pair,
 * both or neither may be set, so a reader wanting one value has to check both.
 */
@b4.e_2
public final class PointsLedgerEntryDto {
    /**
     * Shared instance whose serializer() returns PointsLedgerEntryDtoSerializer.INSTANCE.
     */
    public static final PointsLedgerEntryDtoCompanion Companion = new PointsLedgerEntryDtoCompanion();
    /**
     * Double values are boxed, so an absent key is stored as null instead of 0.0.
     */
    public final Double bvBalanceAfter;
    public final Double bvBalanceAfterSnakeCase;
    public final Double bvDelta;
    public final Double bvDeltaSnakeCase;
    public final String businessType;
    public final String businessTypeSnakeCase;
    public final String createdAt;
    public final String createdAtSnakeCase;
    public final String detail;
    public final String direction;
    public final String entryType;
    public final String entryTypeSnakeCase;
    public final String expiresAt;
    public final String expiresAtSnakeCase;
    public final String featureCode;
    public final String featureCodeSnakeCase;
    /**
     * The one element the constructor requires: if bit 0 of the mask is clear, the constructor
     * throws before any field is set, so no instance is built without bit 0.
     */
    public final String id;
    public final String occurredAt;
    public final String occurredAtSnakeCase;
    public final String poolType;
    public final String poolTypeSnakeCase;
    /**
     * Integer values are boxed for the same reason as the Double ones: null marks an absent key.
     */
    public final Integer pointBalanceAfter;
    public final Integer pointBalanceAfterSnakeCase;
    public final Integer pointUnitsDelta;
    public final Integer pointUnitsDeltaSnakeCase;
    public final String status;
    /**
     * Defaults to the empty string rather than null when its key is absent. This lets hashCode
     * call title.hashCode() without a null test, and the serializer's encode method treats "" as
     * the value to leave out.
     */
    public final String title;
    public final String walletType;
    public final String walletTypeSnakeCase;

    // Bit n of seen marks constructor element n as present; absent ones get their defaults
    public PointsLedgerEntryDto(int seen, String id, String entryType, String entryTypeSnakeCase, String businessType, String businessTypeSnakeCase, String featureCode, String featureCodeSnakeCase, String direction, Integer pointUnitsDelta, Integer pointUnitsDeltaSnakeCase, Integer pointBalanceAfter, Integer pointBalanceAfterSnakeCase, String title, String detail, String status, String occurredAt, String occurredAtSnakeCase, String createdAt, String createdAtSnakeCase, String poolType, String poolTypeSnakeCase, String expiresAt, String expiresAtSnakeCase, String walletType, String walletTypeSnakeCase, Double bvDelta, Double bvDeltaSnakeCase, Double bvBalanceAfter, Double bvBalanceAfterSnakeCase) {
        // Default for title, the only field whose absent value is not null.
        String str = "";
        // Bit 0 stands for id. When it is clear, T_2.g is called with the mask, the constant 1 and
        // the serializer's descriptor, followed by throw null, so this path can only end in an
        // exception and no partly filled instance escapes.
        if (1 != (seen & 1)) {
            T_2.g(seen, 1, PointsLedgerEntryDtoSerializer.INSTANCE.e());
            throw null;
        }
        // Reached only with bit 0 set, so id is stored without a further test.
        this.id = id;
        // Every optional element follows one rule: bit n set copies argument n, and bit n clear
        // stores null even if a non-null argument was passed. For entryType n is 1, giving the
        // mask value 2.
        if ((seen & 2) == 0) {
            this.entryType = null;
        } else {
            this.entryType = entryType;
        }
        if ((seen & 4) == 0) {
            this.entryTypeSnakeCase = null;
        } else {
            this.entryTypeSnakeCase = entryTypeSnakeCase;
        }
        if ((seen & 8) == 0) {
            this.businessType = null;
        } else {
            this.businessType = businessType;
        }
        if ((seen & 16) == 0) {
            this.businessTypeSnakeCase = null;
        } else {
            this.businessTypeSnakeCase = businessTypeSnakeCase;
        }
        if ((seen & 32) == 0) {
            this.featureCode = null;
        } else {
            this.featureCode = featureCode;
        }
        if ((seen & 64) == 0) {
            this.featureCodeSnakeCase = null;
        } else {
            this.featureCodeSnakeCase = featureCodeSnakeCase;
        }
        if ((seen & 128) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seen & 256) == 0) {
            this.pointUnitsDelta = null;
        } else {
            this.pointUnitsDelta = pointUnitsDelta;
        }
        if ((seen & 512) == 0) {
            this.pointUnitsDeltaSnakeCase = null;
        } else {
            this.pointUnitsDeltaSnakeCase = pointUnitsDeltaSnakeCase;
        }
        if ((seen & 1024) == 0) {
            this.pointBalanceAfter = null;
        } else {
            this.pointBalanceAfter = pointBalanceAfter;
        }
        if ((seen & 2048) == 0) {
            this.pointBalanceAfterSnakeCase = null;
        } else {
            this.pointBalanceAfterSnakeCase = pointBalanceAfterSnakeCase;
        }
        // Bit 12 (4096) is title. With seen = 4097 (bits 0 and 12), only id and title are kept and
        // title gets the passed string. With seen = 1, title would be "" instead.
        this.title = (seen & 4096) == 0 ? str : title;
        if ((seen & 8192) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 16384) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // From here the constant sits on the left of the &, which changes nothing. 32768 is 1 <<
        // 15, element 15, occurredAt.
        if ((32768 & seen) == 0) {
            this.occurredAt = null;
        } else {
            this.occurredAt = occurredAt;
        }
        if ((65536 & seen) == 0) {
            this.occurredAtSnakeCase = null;
        } else {
            this.occurredAtSnakeCase = occurredAtSnakeCase;
        }
        if ((131072 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((262144 & seen) == 0) {
            this.createdAtSnakeCase = null;
        } else {
            this.createdAtSnakeCase = createdAtSnakeCase;
        }
        if ((524288 & seen) == 0) {
            this.poolType = null;
        } else {
            this.poolType = poolType;
        }
        if ((1048576 & seen) == 0) {
            this.poolTypeSnakeCase = null;
        } else {
            this.poolTypeSnakeCase = poolTypeSnakeCase;
        }
        if ((2097152 & seen) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((4194304 & seen) == 0) {
            this.expiresAtSnakeCase = null;
        } else {
            this.expiresAtSnakeCase = expiresAtSnakeCase;
        }
        if ((8388608 & seen) == 0) {
            this.walletType = null;
        } else {
            this.walletType = walletType;
        }
        if ((16777216 & seen) == 0) {
            this.walletTypeSnakeCase = null;
        } else {
            this.walletTypeSnakeCase = walletTypeSnakeCase;
        }
        if ((33554432 & seen) == 0) {
            this.bvDelta = null;
        } else {
            this.bvDelta = bvDelta;
        }
        if ((67108864 & seen) == 0) {
            this.bvDeltaSnakeCase = null;
        } else {
            this.bvDeltaSnakeCase = bvDeltaSnakeCase;
        }
        if ((134217728 & seen) == 0) {
            this.bvBalanceAfter = null;
        } else {
            this.bvBalanceAfter = bvBalanceAfter;
        }
        // 268435456 is 1 << 28, the last of the 29 elements, so bits 29 to 31 of the mask are
        // never tested.
        if ((seen & 268435456) == 0) {
            this.bvBalanceAfterSnakeCase = null;
        } else {
            this.bvBalanceAfterSnakeCase = bvBalanceAfterSnakeCase;
        }
    }

    /**
     * True for the same object, or for another PointsLedgerEntryDto whose 29 fields each make
     * H3.k_2.a return true against this one's.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsLedgerEntryDto)) {
            return false;
        }
        PointsLedgerEntryDto pointsLedgerEntryDto = (PointsLedgerEntryDto) other;
        // The && chain compares fields in constructor order, id first, and stops at the first pair
        // for which H3.k_2.a returns false.
        return H3.k_2.a(this.id, pointsLedgerEntryDto.id) && H3.k_2.a(this.entryType, pointsLedgerEntryDto.entryType) && H3.k_2.a(this.entryTypeSnakeCase, pointsLedgerEntryDto.entryTypeSnakeCase) && H3.k_2.a(this.businessType, pointsLedgerEntryDto.businessType) && H3.k_2.a(this.businessTypeSnakeCase, pointsLedgerEntryDto.businessTypeSnakeCase) && H3.k_2.a(this.featureCode, pointsLedgerEntryDto.featureCode) && H3.k_2.a(this.featureCodeSnakeCase, pointsLedgerEntryDto.featureCodeSnakeCase) && H3.k_2.a(this.direction, pointsLedgerEntryDto.direction) && H3.k_2.a(this.pointUnitsDelta, pointsLedgerEntryDto.pointUnitsDelta) && H3.k_2.a(this.pointUnitsDeltaSnakeCase, pointsLedgerEntryDto.pointUnitsDeltaSnakeCase) && H3.k_2.a(this.pointBalanceAfter, pointsLedgerEntryDto.pointBalanceAfter) && H3.k_2.a(this.pointBalanceAfterSnakeCase, pointsLedgerEntryDto.pointBalanceAfterSnakeCase) && H3.k_2.a(this.title, pointsLedgerEntryDto.title) && H3.k_2.a(this.detail, pointsLedgerEntryDto.detail) && H3.k_2.a(this.status, pointsLedgerEntryDto.status) && H3.k_2.a(this.occurredAt, pointsLedgerEntryDto.occurredAt) && H3.k_2.a(this.occurredAtSnakeCase, pointsLedgerEntryDto.occurredAtSnakeCase) && H3.k_2.a(this.createdAt, pointsLedgerEntryDto.createdAt) && H3.k_2.a(this.createdAtSnakeCase, pointsLedgerEntryDto.createdAtSnakeCase) && H3.k_2.a(this.poolType, pointsLedgerEntryDto.poolType) && H3.k_2.a(this.poolTypeSnakeCase, pointsLedgerEntryDto.poolTypeSnakeCase) && H3.k_2.a(this.expiresAt, pointsLedgerEntryDto.expiresAt) && H3.k_2.a(this.expiresAtSnakeCase, pointsLedgerEntryDto.expiresAtSnakeCase) && H3.k_2.a(this.walletType, pointsLedgerEntryDto.walletType) && H3.k_2.a(this.walletTypeSnakeCase, pointsLedgerEntryDto.walletTypeSnakeCase) && H3.k_2.a(this.bvDelta, pointsLedgerEntryDto.bvDelta) && H3.k_2.a(this.bvDeltaSnakeCase, pointsLedgerEntryDto.bvDeltaSnakeCase) && H3.k_2.a(this.bvBalanceAfter, pointsLedgerEntryDto.bvBalanceAfter) && H3.k_2.a(this.bvBalanceAfterSnakeCase, pointsLedgerEntryDto.bvBalanceAfterSnakeCase);
    }

    /**
     * Folds the fields in constructor order as h = h * 31 + fieldHash, where a null field adds 0
     * and int overflow wraps. Example: with id "a" (hash 97), title "" (hash 0) and every other
     * field null, the result is 97 multiplied by 31 twenty-eight times.
     */
    public int hashCode() {
        // id is hashed without a null test, as title is further down; both rely on how the
        // constructor treats their bits.
        int hashCode = this.id.hashCode() * 31;
        String str = this.entryType;
        // i takes the last field's hash and stays 0 when bvBalanceAfterSnakeCase is null.
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.entryTypeSnakeCase;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.businessType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.businessTypeSnakeCase;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.featureCode;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.featureCodeSnakeCase;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.direction;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.pointUnitsDelta;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.pointUnitsDeltaSnakeCase;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.pointBalanceAfter;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.pointBalanceAfterSnakeCase;
        // Two steps in one expression: the pointBalanceAfterSnakeCase hash is added and
        // multiplied, then title's hash is added without a null test, relying on its "" default.
        int hashCode12 = (((hashCode11 + (num4 == null ? 0 : num4.hashCode())) * 31) + this.title.hashCode()) * 31;
        String str8 = this.detail;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.status;
        int hashCode14 = (hashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.occurredAt;
        int hashCode15 = (hashCode14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.occurredAtSnakeCase;
        int hashCode16 = (hashCode15 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.createdAt;
        int hashCode17 = (hashCode16 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.createdAtSnakeCase;
        int hashCode18 = (hashCode17 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.poolType;
        int hashCode19 = (hashCode18 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.poolTypeSnakeCase;
        int hashCode20 = (hashCode19 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.expiresAt;
        int hashCode21 = (hashCode20 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.expiresAtSnakeCase;
        int hashCode22 = (hashCode21 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.walletType;
        int hashCode23 = (hashCode22 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.walletTypeSnakeCase;
        int hashCode24 = (hashCode23 + (str19 == null ? 0 : str19.hashCode())) * 31;
        Double d = this.bvDelta;
        int hashCode25 = (hashCode24 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.bvDeltaSnakeCase;
        int hashCode26 = (hashCode25 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.bvBalanceAfter;
        int hashCode27 = (hashCode26 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.bvBalanceAfterSnakeCase;
        if (d4 != null) {
            i = d4.hashCode();
        }
        return hashCode27 + i;
    }

    /**
     * Lists every field as name=value in constructor order, inside PointsLedgerEntryDto(...).
     */
    public String toString() {
        // String concatenation renders a null field as the text null, while an absent title shows
        // as nothing after title=. The (Object) casts do not change the output.
        return "PointsLedgerEntryDto(id=" + this.id + ", entryType=" + ((Object) this.entryType) + ", entryTypeSnakeCase=" + ((Object) this.entryTypeSnakeCase) + ", businessType=" + ((Object) this.businessType) + ", businessTypeSnakeCase=" + ((Object) this.businessTypeSnakeCase) + ", featureCode=" + ((Object) this.featureCode) + ", featureCodeSnakeCase=" + ((Object) this.featureCodeSnakeCase) + ", direction=" + ((Object) this.direction) + ", pointUnitsDelta=" + this.pointUnitsDelta + ", pointUnitsDeltaSnakeCase=" + this.pointUnitsDeltaSnakeCase + ", pointBalanceAfter=" + this.pointBalanceAfter + ", pointBalanceAfterSnakeCase=" + this.pointBalanceAfterSnakeCase + ", title=" + this.title + ", detail=" + ((Object) this.detail) + ", status=" + ((Object) this.status) + ", occurredAt=" + ((Object) this.occurredAt) + ", occurredAtSnakeCase=" + ((Object) this.occurredAtSnakeCase) + ", createdAt=" + ((Object) this.createdAt) + ", createdAtSnakeCase=" + ((Object) this.createdAtSnakeCase) + ", poolType=" + ((Object) this.poolType) + ", poolTypeSnakeCase=" + ((Object) this.poolTypeSnakeCase) + ", expiresAt=" + ((Object) this.expiresAt) + ", expiresAtSnakeCase=" + ((Object) this.expiresAtSnakeCase) + ", walletType=" + ((Object) this.walletType) + ", walletTypeSnakeCase=" + ((Object) this.walletTypeSnakeCase) + ", bvDelta=" + this.bvDelta + ", bvDeltaSnakeCase=" + this.bvDeltaSnakeCase + ", bvBalanceAfter=" + this.bvBalanceAfter + ", bvBalanceAfterSnakeCase=" + this.bvBalanceAfterSnakeCase + ')';
    }
}
