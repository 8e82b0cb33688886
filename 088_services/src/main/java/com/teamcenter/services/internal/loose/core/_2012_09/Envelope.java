package com.teamcenter.services.internal.loose.core._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Each EmailInfo in the array is one send request. Its array fields start empty rather than null,
 * and its string fields start as empty strings, so a caller only needs to fill the recipient, CC
 * or ticket lists it actually uses. The sender field is the one left null by default. Internal
 * recipients go in the ModelObject lists and external addresses go in the String lists.
 */
public interface Envelope
{

    //
    // Operations
    //

    /**
     * This operation is used to send out emails based on SEND_EMAIL_MODE preference settings.
     *
     * SEND_EMAIL_MODE: On: Enables the system to send e-mail notifications.
     *                  Off: Disables the system from sending e-mail notifications.
     *                  Console Log: Instead of sending an e-mail notification, the system writes the
     * notification data to the console log.
     *
     * @param emailInputList List of sending parameters to the caller and/or Recipent
     *
     * @return ServiceData is a list of created model objects and other data structures.
     */
    public ServiceData sendEmail( EmailInfo[] emailInputList );

    //
    // Structures
    //

    /**
     * Structure for sending parameters to the server from end clients
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>subject (String)
     *   <li>messageBody (String)
     *   <li>listOfRecipients (ModelObject)
     *   <li>listOfCcRecipients (ModelObject)
     *   <li>listOfExtRecipients (String)
     *   <li>listOfExtCcRecipients (String)
     *   <li>fmsReadTickets (String)
     *   <li>sender (ModelObject)
     *   <li>clientID (String)
     * </ul>
     */
    public static class EmailInfo
    {
        /**
         * Email subject line
         */
        public String subject = "";

        /**
         * Message content
         */
        public String messageBody = "";

        /**
         * One or more object model objects to be notified. This list can include Group, Role, or User model objects.
         */
        public ModelObject[] listOfRecipients = new ModelObject[0];

        /**
         * One or more object model objects to be notified. This list can include Group, Role, or User model objects.
         */
        public ModelObject[] listOfCcRecipients = new ModelObject[0];

        /**
         * External recipient email address list.
         */
        public String[] listOfExtRecipients = new String[0];

        /**
         * External CC recipient email address list.
         */
        public String[] listOfExtCcRecipients = new String[0];

        /**
         * List Files Ticket(s)
         */
        public String[] fmsReadTickets = new String[0];

        /**
         * The model object of the e-mail sender. This object can be a Group, Role, or User model object.
         */
        public ModelObject sender = null;

        /**
         * Unique client identifier
         */
        public String clientID = "";
    }

}
