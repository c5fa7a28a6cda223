/*
 * Holds nine int constants and no logic; as compile-time constants, their values are copied into
 * any class that reads them, so changing one requires recompiling its users.
 */
package com.ironsource.sdk.controller.ji.iftdixhtexxocnxfzfogfkf;

/**
 * Being final with only static members, it works purely as a constant holder.
 */
public final class bsasvslpumbablurjrvpprswsqalv {
    public static final int EYQQNPHZCL = -1841096344;
    public static final int GSDHJSNKRH = 2002584566;
    public static final int GWJEJHHGRI = 90744537;
    public static final int KNALLSZADU = 532416011;
    public static final int OSPDDNYVXQ = 1216895907;
    public static final int TKKOXFMTME = -1423752978;
    public static final int VCCAOCVWIE = -1235304007;
    public static final int YJNBWIQVGG = 1909689782;
    public static final int ZUPJAOJVYY = -1482525617;
}
