package com.teamcenter.services.rac.core._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The Interface LOV has following WS <br>
 *
 * getAttachedLOVs() <br>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-06/LOV")
public interface LOV
{

    /**
     * Pairs one requested property name with its list of values. lov defaults to null.
     */
    public static class LOVOutput
    {
        /** Input propName */
        public String propName = "";
        /** TCComponentListOfValues */
        public TCComponentListOfValues lov = null;
    }

    /**
     * One type name and the properties whose attached lists of values are requested.
     */
    public static class LOVInfo
    {
        /** The input type name. */
        public String typeName = "";
        /** The property names */
        public String[] propNames = new String[0];
    }

    /**
     * Response of getAttachedLOVs, keyed by input type name. The map starts as an empty HashMap
     * and serviceData starts null.
     */
    public static class AttachedLOVsResponse
    {
        /** Map of input type name and the gathered LOV outputs. */
        public Map<String,LOVOutput[]> inputTypeNameToLOVOutput = new HashMap<String, LOV.LOVOutput[]>();
        /** Contains partial Errors **/
        public ServiceData serviceData;
    }

    /**
     * This operation has been deprecated.
     *
     */
    @Deprecated
    @InputParam(names = "inputs")
    public LOV.AttachedLOVsResponse getAttachedLOVs(LOV.LOVInfo[] inputs) throws ServiceException;

}
