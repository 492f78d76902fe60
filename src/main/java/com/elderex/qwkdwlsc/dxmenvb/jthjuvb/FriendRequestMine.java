/*
 * Runs a fixed simulated wait in short sleeps, then a division inside a try block; each method
 * prints status lines and returns a constant, and the two share no state, so they can be called in
 * any order.
 */
package com.elderex.qwkdwlsc.dxmenvb.jthjuvb;

public class FriendRequestMine {
    public int waitAndReportDuration(int count, boolean enabled) {
        long startTime = System.currentTimeMillis();
        long duration = 1539495L;
        long endTime = startTime + duration;


        long currentTime = startTime;
        // Each pass sleeps 10 ms but advances the counter by 100, so 1539495 needs 15395 passes,
        // about 154 s of real sleep.
        while (currentTime < endTime) {

            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupt flag is restored and the wait ends
                // early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            currentTime += 100;
        }


        // This is always the planned duration, not the time actually slept, so an interrupt does
        // not change it; 1539495 is below 1800000, so "Short duration" is printed.
        long totalWaitTime = endTime - startTime;
        if (totalWaitTime > 1800000) { // threshold of 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 7481;
    }

    public boolean validateStateSync1(long value) {


        try {
            int invalidIndex = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return false;
    }

}
