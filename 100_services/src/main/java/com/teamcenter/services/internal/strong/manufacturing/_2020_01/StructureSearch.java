package com.teamcenter.services.internal.strong.manufacturing._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanItemBOPLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The InputParam name must keep matching the parameter of searchScopedStructure.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2020-01/StructureSearch")
public interface StructureSearch
{
    /**
     * This service performs search based on provided Structure search condition under the context of associated scope
     * of the process.
     * 
     * @param searchScopedStructureInput :Input parameter for searchScopedStructure operation, searchScopedStructureInput(SearchScopedStructureInputInfo)
     *
     * @return the SearchScopedStructureResponse
     */
   @InputParam(
        names =  { "searchScopedStructureInput" }
    )
    public SearchScopedStructureResponse searchScopedStructure( 
        SearchScopedStructureInputInfo searchScopedStructureInput );

    /**
     * Additional information for the scoped structure search.
     *
     */
    public static class AdditionalInfo2 
    {
        /**
         * Same layout as the DataManagement AdditionalInfo, except the object map is named
         * strToObjMap rather than strToObjVectorMap. The two types are therefore not
         * interchangeable.
         */
        public Map<String,Calendar[]> strToDateMap = new HashMap<String,Calendar[]>();

        public Map<String,double[]> strToDoubleMap = new HashMap<String,double[]>();

        public Map<String,String[]> strToStrMap = new HashMap<String,String[]>();

        /**
         * Map of string to int value. Key: Name of the property used for passing the values Strings: property value
         * array used for passing the values
         */
        public Map<String,int[]> strToIntMap = new HashMap<String,int[]>();

        /**
         * Map of string to item revision Object. Key: Name of the property used for passing the values. Objects:
         * property item revision Object used for passing the values.
         */
        public Map<String,ModelObject[]> strToObjMap = new HashMap<String,ModelObject[]>();

    }

    /**
     * Performs search on the given closure rule and input object type. Returns BOMLine and closure rule objects
     *
     */
    public static class SearchScopedStructureInputInfo 
    {
        /**
         * The scope associated with these process lines bounds the search. The array defaults to
         * empty, never null.
         */
        public ImanItemBOPLine[] processScopeForSearch = new ImanItemBOPLine[0];

        /**
         * Given as a ModelObject rather than as a type name string. It is null by default.
         */
        public ModelObject objectType = null;

        public String queryType = "";

        public String closureRuleName = "";

        /**
         * Primitive, so it is false unless set.
         */
        public boolean returnAssignedObjects;

        /**
         * Created empty, so its maps are non-null unless the field is replaced.
         */
        public AdditionalInfo2 additionalInfo = new AdditionalInfo2();

    }

    /**
     * Response structure for searchStructure operation. Contains the BOMLine and closure rule objects.
     *
     */
    public static class SearchScopedStructureResponse 
    {
        /**
         * All three result arrays start empty, so missing results read as zero length rather than
         * null.
         */
        public ModelObject[] queryOutput = new ModelObject[0];

        /**
         * the output includes the non-in-scope primaryObjects.
         */
        public ModelObject[] outOfScopeObjects = new ModelObject[0];

        /**
         * the output includes the in-scope primaryObjects which are assigned with the defined primary objects.
         */
        public ModelObject[] assignedObjects = new ModelObject[0];

        /**
         * serviceData - This is the standard Teamcenter Service data. It contains ModelObjects, Plain Objects and
         * Partial Errors.
         */
        public ServiceData serviceData;

    }

}
