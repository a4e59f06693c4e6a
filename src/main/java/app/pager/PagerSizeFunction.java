package app.pager;

public final class PagerSizeFunction extends y3.j_2 implements x3.l_2 {
    public static final PagerSizeFunction INSTANCE = new PagerSizeFunction();

    public PagerSizeFunction() {
        super(1);
    }

    @Override // x3.l_2
    public final Object i0(Object value) {
        c3.h_2 layoutInfo = (c3.h_2) value;
        y3.h_2.e(layoutInfo, "layoutInfo");
        // The page size is f() minus g() and is returned boxed as a Float.
        float size = layoutInfo.f();
        return size - layoutInfo.g();
    }
}
