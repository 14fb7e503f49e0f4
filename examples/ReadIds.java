import app.ui.ids.ResourceIds;

/**
 * Reads a few attribute ids through their index constants. Each constant is used only on the
 * array that it belongs to.
 */
public final class ReadIds {

    public static void main(String[] args) {
        System.out.println("04[38] = " + ResourceIds.IDS_STYLEABLE_04[ResourceIds.ID_STYLEABLE_04_INDEX_38]);
        System.out.println("17[0] = " + ResourceIds.IDS_STYLEABLE_17[ResourceIds.ID_STYLEABLE_17_INDEX_0]);
        System.out.println("18[1] = " + ResourceIds.IDS_STYLEABLE_18[ResourceIds.ID_STYLEABLE_18_INDEX_1]);
    }
}
