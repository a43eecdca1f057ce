package app.resources;

// Resource ids; each field is named after its id value.
public final class ResourceIdGroup {
    /**
     * 0x7f060000 is 2131099648; adding 0x5e (94) gives 2131099742.
     */
    public static final int res_7f06005e = 2131099742;

    public static final int res_7f0600ac = 2131099820;

    public static final int res_7f0602a4 = 2131100324;

    public static final int res_7f0602b0 = 2131100336;

}
