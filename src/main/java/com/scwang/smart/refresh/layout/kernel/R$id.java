/*
 * Publishes one integer resource identifier as a public, non-final static field.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int resourceIdFirst = 2131364820;
}
