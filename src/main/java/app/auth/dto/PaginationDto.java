package app.auth.dto;

/**
 * The envelope's page information. Each value may arrive under a camelCase or a snake_case key and
 * lands in its own field; nothing here chooses between them. The getters a to f are the names the
 * comment loader reads them under.
 */
@b4.e_2
public final class PaginationDto {
    public static final PaginationDtoCompanion Companion = new PaginationDtoCompanion();
    public final Integer page;
    public final Integer pageSize;
    public final Integer pageSizeSnakeCase;
    public final Integer total;
    public final Boolean hasMore;
    public final Boolean hasMoreSnakeCase;

    // Each bit of seen marks a decoded field, in the order of the parameters; a clear bit leaves
    // the field null.
    public PaginationDto(int seen, Integer page, Integer pageSize, Integer pageSizeSnakeCase, Integer total, Boolean hasMore, Boolean hasMoreSnakeCase) {
        this.page = (seen & 1) == 0 ? null : page;
        this.pageSize = (seen & 2) == 0 ? null : pageSize;
        this.pageSizeSnakeCase = (seen & 4) == 0 ? null : pageSizeSnakeCase;
        this.total = (seen & 8) == 0 ? null : total;
        this.hasMore = (seen & 16) == 0 ? null : hasMore;
        this.hasMoreSnakeCase = (seen & 32) == 0 ? null : hasMoreSnakeCase;
    }

    public final Integer getA() {
        return this.page;
    }

    public final Integer getB() {
        return this.pageSize;
    }

    public final Integer getC() {
        return this.pageSizeSnakeCase;
    }

    public final Integer getD() {
        return this.total;
    }

    public final Boolean getE() {
        return this.hasMore;
    }

    public final Boolean getF() {
        return this.hasMoreSnakeCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationDto)) {
            return false;
        }
        PaginationDto other = (PaginationDto) obj;
        return H3.k_2.a(this.page, other.page) && H3.k_2.a(this.pageSize, other.pageSize) && H3.k_2.a(this.pageSizeSnakeCase, other.pageSizeSnakeCase) && H3.k_2.a(this.total, other.total) && H3.k_2.a(this.hasMore, other.hasMore) && H3.k_2.a(this.hasMoreSnakeCase, other.hasMoreSnakeCase);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {this.page, this.pageSize, this.pageSizeSnakeCase, this.total, this.hasMore, this.hasMoreSnakeCase};
        int result = 0;
        for (Object field : fields) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    @Override
    public final String toString() {
        return "PaginationDto(page=" + this.page + ", pageSize=" + this.pageSize + ", pageSizeSnakeCase=" + this.pageSizeSnakeCase + ", total=" + this.total + ", hasMore=" + this.hasMore + ", hasMoreSnakeCase=" + this.hasMoreSnakeCase + ")";
    }
}
