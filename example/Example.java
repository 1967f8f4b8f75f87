/**
 * Prints the C2D_MESSAGE constant from four Manifest classes in different packages, one per line,
 * so their values can be compared.
 */
public class Example
{

    public static void main(String[] args)
    {
        System.out.println(com.vg.paradiseofrunespuzzlegame.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.common.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.facebook.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.tempname.Manifest.permission.C2D_MESSAGE);
    }
}
