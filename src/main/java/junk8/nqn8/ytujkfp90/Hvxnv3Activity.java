/*
 * Builds the screen from its layout after a static call that returns a fixed long. The other two
 * static methods stand alone: one returns a constant double and the other has an empty body.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvxnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optimizeRelationships("bsvormauej", false);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_hvxnv3);
    }

    /**
     * addMember true or false gives the same value, and nothing is added anywhere because the
     * class has no fields.
     */
    public static long optimizeRelationships(String familyMember, boolean addMember) {
        long optimizedVisitDate = 7228596390414203337L;
        return optimizedVisitDate;
    }

    public static double checkFamilyTies() {
        double tiesStrength = 0.8627358218475313;
        return tiesStrength;
    }

    public static void familyReunion(long date, float membersPresent, int numGuests, String eventType) {
    }
}
