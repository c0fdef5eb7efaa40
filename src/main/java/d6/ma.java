/*
 * The app's ad configuration, as the config handlers set it from the server's keys (k admob_banner,
 * p admob_native, w fb_native, y web_link, a0 admob_open ...) or from the row last saved in adview.
 */
package d6;

public final class ma {
    /** admob_banner */
    public static String k;
    /** admob_inter */
    public static String l;
    /** admob_banner1 */
    public static String m;
    /** admob_inter1 */
    public static String n;
    /** admob_intervid */
    public static String o;
    /** admob_native */
    public static String p;
    /** admob_reward */
    public static String q;
    /** fb_banner */
    public static String r;
    /** fb_inter */
    public static String s;
    /** fb_banner1 */
    public static String t;
    /** fb_inter1 */
    public static String u;
    /** fb_reward */
    public static String v;
    /** fb_native */
    public static String w;
    /** fb_nativebanner */
    public static String x;
    /** web_link */
    public static String y;
    /** startapp */
    public static String z;
    /** isupdate */
    public static String A;
    /** console */
    public static String B;
    /** loadersec */
    public static String C;
    /** admob_inter2 */
    public static String D;
    /** admob_inter3 */
    public static String E;
    /** admob_inter4 */
    public static String F;
    /** admob_banner2 */
    public static String G;
    /** admob_banner3 */
    public static String H;
    /** admob_banner4 */
    public static String I;
    /** admob_native1 */
    public static String J;
    /** admob_native2 */
    public static String K;
    /** admob_native3 */
    public static String L;
    /** admob_native4 */
    public static String M;
    /** fb_inter2 */
    public static String N;
    /** fb_inter3 */
    public static String O;
    /** fb_inter4 */
    public static String P;
    /** fb_banner2 */
    public static String Q;
    /** fb_banner3 */
    public static String R;
    /** fb_banner4 */
    public static String S;
    /** fb_native1 */
    public static String T;
    /** fb_native2 */
    public static String U;
    /** fb_native3 */
    public static String V;
    /** fb_native4 */
    public static String W;
    /** admob_count */
    public static String X;
    /** fb_count */
    public static String Y;
    /** show_ads */
    public static String Z;
    /** admob_open */
    public static String a0;
    /** admob_intervid1 */
    public static String b0;
    /** admob_reward1 */
    public static String c0;
    /** fb_intervid1 */
    public static String d0;
    /** fb_nativebanner1 */
    public static String e0;
    /** fb_reward1 */
    public static String f0;
    /** link */
    public static String g0;
}
