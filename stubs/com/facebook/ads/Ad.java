// Stand-in for the Audience Network SDK, which no registry here serves: an ad, blank.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
