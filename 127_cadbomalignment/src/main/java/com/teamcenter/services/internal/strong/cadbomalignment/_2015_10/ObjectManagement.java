/*
 * Declares a service call that takes an array of inputs, each pairing a client identifier with a
 * BOM window and selected lines, and returns a ServiceData.
 */
package com.teamcenter.services.internal.strong.cadbomalignment._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;

public interface ObjectManagement
{


    public static class PSForPMMInput
    {
        public String clientId;
        public BOMWindow window;
        public BOMLine[] selectedLines;

        /**
         * Defaults give an empty id, no window and a zero-length line array rather than null.
         */
        public PSForPMMInput()
        {
            this.clientId = "";
            this.window = null;
            this.selectedLines = new BOMLine[0];
        }
    }




    public ServiceData updatePSFromPMM( PSForPMMInput[] psForPmmInputs );


}
