/*
 * Holds two static strings, each set by NativeBridge.decrypt when the class loads.
 */
package unnamed;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class SHADEEDRebapp {

    public static String PanelKey = NativeBridge.decrypt(new byte[]{});
    public static  String Dev=NativeBridge.decrypt(new byte[]{});
}
