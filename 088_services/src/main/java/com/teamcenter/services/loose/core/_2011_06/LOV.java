package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * Only getLOVAttachments declares the checked ServiceException.
 */
public interface LOV
{
    /**
     * Returns LOV objects.
     */
    public LOVAttachmentsResponse getLOVAttachments( LOVAttachmentsInput[] inputObjsandPropNames )
    	throws ServiceException;

    /**
     * Objects and property names are kept as two separate arrays, and both default to empty.
     */
    public static class LOVAttachmentsInput
    {
        /** Objects whose LOVs are to be returned. */
        public com.teamcenter.soa.client.model.ModelObject[] objects
            = new com.teamcenter.soa.client.model.ModelObject[0];
        /** Properties to be returned. */
        public String[] properties = new String[0];
    }

    public static class LOVAttachment
    {
        /** Property name to which this LOV is attached. */
        public String propName = "";
        /**
         * This starts null, so a fresh attachment names a property with no LOV.
         */
        public com.teamcenter.soa.client.model.ModelObject lov = null;
    }

    /**
     * lovAttachments is a raw HashMap with unchecked key and value types, and serviceData starts
     * null.
     */
    public static class LOVAttachmentsResponse
    {
        /**
         * Properties with attached LOV and their originating objects.
         */
        public java.util.Map lovAttachments = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
