/*
 * Drives a UHF RFID reader through the jnaDll binding in a fixed order: open the port, configure
 * it, write an EPC, take an inventory, write and read back a block, then close the port.
 */
package UHF;

import static UHF.JNARfidDll.jnaDll;

public class JNARfidDllTest {
    public void testReader() {
        byte[] ComAddr = {-1}, Psd = new byte[4], pout = new byte[4];
        int[] ComHandle = {0}, CardNum = {0}, EPCList = {0};
        // No port is open yet, so this call is expected to return nonzero.
        assert jnaDll.SetPowerDbm(ComAddr, 30, 30) != 0;
        jnaDll.OpenComPort(3, Psd, (byte) 0, ComHandle);
        assert jnaDll.SetPowerDbm(ComAddr, 30, 30) + jnaDll.Writedfre(ComAddr, Psd, Psd, 1) + jnaDll.Writebaud(ComAddr, 5, 3) == 0;
        jnaDll.WriteEPC_G2(ComAddr, Psd, new byte[]{-30}, 1, null, 0);
        jnaDll.Inventory_G2(ComAddr, (byte) 4, (byte) 0, (byte) 0, null, CardNum, EPCList, 0);
        jnaDll.WriteCard_G2(ComAddr, Psd, (byte) 3, 1, 2, new byte[]{1, 2, 3, 4}, null, 0, 3, (byte) 0, null, 0, null, 0);
        jnaDll.ReadCard_G2(ComAddr, Psd, (byte) 3, 1, 2, pout, 0, 3, (byte) 0, null, 0, null, 0);
        // The EPC byte -30 written earlier is expected back as 226, its unsigned value. pout[3] ==
        // 4 matches the last byte written to the block.
        assert CardNum[0] == 1 && EPCList[0] == 226 && pout[3] == 4 && jnaDll.CloseSpecComPort(ComHandle[0]) == 0;
    }
}
