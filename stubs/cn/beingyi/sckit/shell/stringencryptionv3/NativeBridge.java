// Stand-in for the native string-encryption runtime, which no registry serves: it decodes nothing.
package cn.beingyi.sckit.shell.stringencryptionv3;

public class NativeBridge {
    public static String decrypt(byte[] data) {
        return new String(data);
    }
}
