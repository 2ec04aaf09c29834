/*
 * Holds layout resource IDs as public static int fields, each named after the value it stores, so
 * a layout is referenced by reading the matching field.
 */
package com.ralterix.android.tools.widget;

/** Layout resources
*/
public final class R$layout
{
    /**
     * None of these fields is final, so reads happen at runtime rather than being inlined into
     * callers, any code can reassign them, and none can be a switch case label.
     */
    public static int layout2131558574=2131558574;
    public static int layout2131558484=2131558484;
    public static int layout2131558791=2131558791;
    public static int layout2131558748=2131558748;
    public static int layout2131558592=2131558592;
    public static int layout2131558643=2131558643;
    public static int layout2131558752=2131558752;
    public static int layout2131558816=2131558816;
    public static int layout2131558789=2131558789;
    public static int layout2131558828=2131558828;
    public static int layout2131558806=2131558806;
    public static int layout2131558543=2131558543;
    public static int layout2131558750=2131558750;
    /**
     * 2131559119 and 2131559300 lie well above the rest, which fall between 2131558446 and
     * 2131558898.
     */
    public static int layout2131559119=2131559119;
    public static int layout2131558731=2131558731;
    public static int layout2131558838=2131558838;
    public static int layout2131558691=2131558691;
    public static int layout2131558837=2131558837;
    public static int layout2131558698=2131558698;
    public static int layout2131558689=2131558689;
    public static int layout2131558559=2131558559;
    public static int layout2131558839=2131558839;
    public static int layout2131558542=2131558542;
    public static int layout2131558790=2131558790;
    /**
     * 2131558446 is the smallest value here; the IDs are not listed in numeric order, so look a
     * layout up by its name rather than by its position in the list.
     */
    public static int layout2131558446=2131558446;
    public static int layout2131558822=2131558822;
    public static int layout2131558697=2131558697;
    public static int layout2131558560=2131558560;
    public static int layout2131558596=2131558596;
    public static int layout2131558786=2131558786;
    public static int layout2131558879=2131558879;
    public static int layout2131558729=2131558729;
    public static int layout2131558818=2131558818;
    public static int layout2131558527=2131558527;
    public static int layout2131558737=2131558737;
    public static int layout2131558480=2131558480;
    public static int layout2131558890=2131558890;
    public static int layout2131558593=2131558593;
    public static int layout2131558896=2131558896;
    public static int layout2131558465=2131558465;
    public static int layout2131558889=2131558889;
    public static int layout2131558474=2131558474;
    public static int layout2131558730=2131558730;
    public static int layout2131558597=2131558597;
    public static int layout2131558843=2131558843;
    public static int layout2131558817=2131558817;
    public static int layout2131558898=2131558898;
    public static int layout2131558880=2131558880;
    public static int layout2131558595=2131558595;
    public static int layout2131558897=2131558897;
    public static int layout2131558594=2131558594;
    /**
     * 2131559300 is the largest ID in this class, and it is the last field declared.
     */
    public static int layout2131559300=2131559300;
    
}
