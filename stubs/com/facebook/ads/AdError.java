// Stand-in for the Audience Network SDK: the error a failed load reports; the stand-in never fails.
package com.facebook.ads;

public class AdError {
}
