/*
 * Declares sendEmail, which takes EmailInfo records and returns ServiceData. Each record holds a
 * subject and body, To and Cc recipients as components, external To and Cc recipients as plain
 * strings, FMS read tickets, a sender user and a clientID.
 */
package com.teamcenter.services.internal.rac.core._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace ("http://teamcenter.com/Schemas/Internal/Core/2012-09/Envelope")
public interface Envelope
{

    public static class EmailInfo
    {
        public String              subject            = "";
        public String              messageBody        = "";
        public TCComponent[]       listOfRecipients   = new TCComponent[0];
        public TCComponent[]       listOfCcRecipients = new TCComponent[0];
        public String[]            listOfExtRecipients   = new String[0];
        public String[]            listOfExtCcRecipients = new String[0];
        public String[]            fmsReadTickets        = new String[0];
        /**
         * The sender defaults to null; every other field defaults to an empty string or array.
         */
        public TCComponentUser     sender             = null;
        public String              clientID           = "";
    }

    @InputParam (names =
    { "emailinfos" })
    public ServiceData sendEmail(EmailInfo[] emailinfos);

}
