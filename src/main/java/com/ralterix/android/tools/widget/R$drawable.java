/*
 * Holds drawable resource IDs as public static int fields, each named after the value it holds, so
 * a drawable is referenced by reading the matching field.
 */
package com.ralterix.android.tools.widget;

/** Drawable resources
*/
public final class R$drawable
{
    /**
     * These fields are not final, so they are not compile-time constants and cannot serve as
     * switch case labels.
     */
    public static int drawable2131232118=2131232118;
    public static int drawable2131232112=2131232112;
    public static int drawable2131232119=2131232119;
    public static int drawable2131233286=2131233286;
    public static int drawable2131232115=2131232115;
    public static int drawable2131232116=2131232116;
    public static int drawable2131232114=2131232114;
    public static int drawable2131232108=2131232108;
    public static int drawable2131232117=2131232117;
    public static int drawable2131233284=2131233284;
    public static int drawable2131232113=2131232113;
    public static int drawable2131232111=2131232111;
    public static int drawable2131232647=2131232647;
    public static int drawable2131232109=2131232109;
    public static int drawable2131232110=2131232110;
    public static int drawable2131233285=2131233285;
    public static int drawable2131233283=2131233283;
    public static int drawable2131232648=2131232648;
    
}
