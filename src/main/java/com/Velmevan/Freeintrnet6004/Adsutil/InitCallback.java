/*
 * A b_2 whose a() does nothing; the application registers it with o2_2.
 */
package com.Velmevan.Freeintrnet6004.Adsutil;

import x4.b_2;

public final class InitCallback implements b_2 {
    @Override
    public final void a() {}
}
