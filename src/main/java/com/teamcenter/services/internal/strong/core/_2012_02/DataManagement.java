/*
 * Declares the 2012-02 viewable data lookup. For the input objects it answers viewer entries, each
 * with the viewable object, an array of traversal objects and ticket lists grouped by named
 * reference type.
 */
package com.teamcenter.services.internal.strong.core._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
    public static class GetViewableDataResponse
    {
        public ViewerData[] output = new ViewerData[0];
        public ServiceData serviceData = null;
    }

    public static class TypeToNamedRefPair
    {
        public String namedRefType = "" ;
        public String[] fileTickets = new String[0];
    }

    /**
     * Object fields start null and arrays empty, so an entry without a viewable object still has
     * zero-length arrays.
     */
    public static class ViewerData
    {
        public ModelObject inputObj = null;
        public String viewerID = "";
        public ModelObject viewableObj = null;
        public ModelObject[] traversal = new ModelObject[0];
        public TypeToNamedRefPair[] viewableNamedRefs = new TypeToNamedRefPair[0];
    }

    /**
     * A failure of the whole call comes as ServiceException.
     */
    public GetViewableDataResponse getViewableData(ModelObject[] ObjectIds, String[] attrName, String viewerIDs) throws ServiceException;
}
