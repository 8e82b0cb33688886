package com.teamcenter.services.rac.core._2011_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service contains operations related to LOV attachments.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2011-06/LOV")
public interface LOV
{
    /**
     * Pairs one property name with its attached LOV. propName defaults to an empty string and lov
     * to null.
     */
    public static class LOVAttachment
    {
        /**
         * Name of the property in object that has an LOV attached to it.
         */
        public String propName = "";
        /**
         * Attached LOV information.
         */
        public TCComponentListOfValues lov = null;

    }

    /**
     * objects and properties are independent arrays, not pairs. Per the operation doc, an empty
     * properties array means every property of each object is considered.
     */
    public static class LOVAttachmentsInput
    {
        /**
         * List of One or more objects
         */
        public TCComponent[] objects =
                new TCComponent[0];
        /**
         * List of properties on which LOV is attached.
         */
        public String[] properties =
                new String[0];

    }

    /**
     * lovAttachments is a HashMap keyed by TCComponent, so lookups rely on TCComponent's equals
     * and hashCode. It starts empty, and serviceData starts null.
     */
    public static class LOVAttachmentsResponse
    {
        /**
         * Returns the Map of LOV attachments and corresponding objects.
         */
        public Map<TCComponent, LOVAttachment[]> lovAttachments = new HashMap<TCComponent, LOVAttachment[]>();
        /**
         * ServiceData object
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * This operation returns the map of attached LOV
     * using an input object such as process and set of properties. getLOVAttachments operation is used to get LOV tags
     * using input objects. When properties are not specified, the list of all properties of the input object is
     * considered and for each object, the resulting list of attached LOV tags is returned.
     * 
     * @param lovInput
     *            - the objects and properties whose LOV attachments are requested.
     */
    @InputParam(names =
    { "objectStructArray" })
    public LOVAttachmentsResponse getLOVAttachments(LOVAttachmentsInput[] lovInput)
            throws ServiceException;

}
