/*
 * Declares one operation that takes LOVAttachmentsInput entries, each pairing objects with
 * property names. It returns a response with a raw lovAttachments map and service data.
 * LOVAttachment pairs a property name with a ListOfValues.
 */
package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ListOfValues;

import java.util.HashMap;
import java.util.Map;

public interface LOV
{
    public static class LOVAttachment
    {
        public String propName = "";
        public ListOfValues lov = null;
    }

    public static class LOVAttachmentsInput
    {
        public ModelObject[] objects = new ModelObject[0];
        public String[] properties = new String[0];
    }

    public static class LOVAttachmentsResponse
    {
        /**
         * Raw map with no declared key or value types; it starts empty, not null.
         */
        public Map lovAttachments = new HashMap();
        public ServiceData serviceData;
    }

    /**
     * This operation gets the LOV attachments for specified Business Object(s).
     * 
     */
    public LOVAttachmentsResponse getLOVAttachments(LOVAttachmentsInput[] input) throws ServiceException;
}
