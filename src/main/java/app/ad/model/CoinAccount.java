/*
 * Serializable holder for a coin balance and an account id; each setter stores its value, then
 * calls a static helper that either returns a constant or does nothing.
 */
package app.ad.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    public int getCoin() {
        return coin;
    }

    /**
     * Any int is accepted, including negatives.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(292745176784971415L, -7497475780279262050L, 0.92836955533769);
    }

    private int coin;
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        calcCoinRatio(0.5424927F);
    }

    public static void recordCoinChange(long first, long second, double ratio) {
    }

    public static float calcCoinRatio(float value) {
        return 0.8833115F;
    }
}
