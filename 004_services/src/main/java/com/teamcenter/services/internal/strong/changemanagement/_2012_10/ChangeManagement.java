/*
 * Declares the data shapes for one remote operation that returns, for each context input, a list
 * of change types, each given as an internal type name and a display name. Each input and each
 * output entry carries its own clientId, and a single serviceData sits beside the output array.
 */
package com.teamcenter.services.internal.strong.changemanagement._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/ChangeManagement/2012-10/ChangeManagement")
public interface ChangeManagement
{
    public static class ChangeTypeInfo
    {
        public String typeName = ""; 
        public String typeDisplayName = ""; 
    }

    public static class CreatableChangeTypesOut
    {
        public String clientId = ""; 
        public ChangeTypeInfo[] allowedChangeTypes = new ChangeTypeInfo[0]; 
    }

    public static class CreatableChangeTypesResponse
    {
        public CreatableChangeTypesOut[] output = new CreatableChangeTypesOut[0]; 
        public ServiceData serviceData;
    }

    public static class ContextDataInput
    {
        public String clientId = ""; 
        public String object = ""; 
        public String baseTypeName = ""; 
        /**
         * Defaults to an empty array, so an exclusion list the caller never sets is sent as empty
         * rather than null.
         */
        public String[] exclusionTypeNames = new String[0]; 
    }

    @InputParam(names = "inputs")
    public CreatableChangeTypesResponse getCreatableChangeTypes(final ContextDataInput[] inputs) throws ServiceException;

}
