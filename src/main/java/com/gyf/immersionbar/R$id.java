/*
 * Publishes four integer resource identifiers as public static fields that other code reads by
 * name.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static int resourceIdFirst = 2131361871;
    public static int resourceIdFourth = 2131362504;
    public static int resourceIdSecond = 2131362505;
    public static int resourceIdThird = 2131362503;
}
