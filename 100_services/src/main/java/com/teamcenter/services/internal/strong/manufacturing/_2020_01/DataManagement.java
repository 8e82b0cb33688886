package com.teamcenter.services.internal.strong.manufacturing._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The InputParam name must keep matching the parameter of associateOrRemoveScopesForProcess.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2020-01/DataManagement")
public interface DataManagement
{
    /**
     * AssociateOrRemoveScope Associates or Removes Scope for multiple assemblies
     * 
     * @param associateOrRemoveInput :Input parameter for associateOrRemoveScopesForProcess operation,
     *            associateOrRemoveInput(vector &lt;AssociateOrRemoveScopeInput>)
     *
     * @return the ServiceData
     */
   @InputParam(
        names =  { "associateOrRemoveInput" }
    )
    public ServiceData associateOrRemoveScopesForProcess( 
        AssociateOrRemoveScopeInput[] associateOrRemoveInput );

    /**
     * Additional information to AssociateOrRemoveScope service.
     *
     */
    public static class AdditionalInfo 
    {
        /**
         * Every map here is keyed by property name and holds an array, so one property can carry
         * several values. An empty map passes nothing of that kind.
         */
        public Map<String,Calendar[]> strToDateMap = new HashMap<String,Calendar[]>();

        /**
         * Map of string to double value. Key: Name of the property used for passing the values Strings: property value
         * array used for passing the values
         */
        public Map<String,double[]> strToDoubleMap = new HashMap<String,double[]>();

        public Map<String,String[]> strToStrMap = new HashMap<String,String[]>();

        /**
         * Map of string to int value. Key: Name of the property used for passing the values Strings: property value
         * array used for passing the values
         */
        public Map<String,int[]> strToIntMap = new HashMap<String,int[]>();

        /**
         * Map of string to ModelObject vector. Key: Name of the property used for passing the values. Objects: property
         * ModelObject vector used for passing the values.
         */
        public Map<String,ModelObject[]> strToObjVectorMap = new HashMap<String,ModelObject[]>();

    }

    /**
     * Structure for input to AssociateOrRemoveScopesForProcess service.
     *
     */
    public static class AssociateOrRemoveScopeInput 
    {
        /**
         * Null until set. The scope lines added and removed apply to this process line.
         */
        public ModelObject processLine = null;

        /**
         * Additions and removals are separate arrays that both default to empty, so either can be
         * sent alone.
         */
        public ModelObject[] addScopeLines = new ModelObject[0];

        public ModelObject[] removeScopeLines = new ModelObject[0];

        /**
         * Created empty, so its maps are present when no extra information is given. The
         * referenced assembly file structures use this same type.
         */
        public AdditionalInfo additionalInfo = new AdditionalInfo();

    }

}
