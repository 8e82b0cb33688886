package com.teamcenter.services.strong.manufacturing._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ListOfValues;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations for model quries.
 */
public interface ModelDefinitions
{
    /**
     * The manufacturing property description operation calculate available properties against
     * an input a list of business objects and property names.
     * <li> Null : Returns the properties for all of the business objects.</li>
     * <li> Empty List : No properties will be returned.</li>
     * <li> [laName]: laName property will be returned - applies to all business
     * objects in the list</li>
     * <li> [] [laName]: laName property will be returned for all business
     * objects with the must have base property...</li>
     */
    public AttachedPropDescsResponse getManufacturingPropretyDescs(
            PropDescInfo[] in) throws ServiceException;

    /**
     * The valid realtion types operation calculates valid relations types that can be added from source to a target.
     */
    public GetValidRelationTypesResponse getValidRelationTypes(
            RelationTypesInput[] in);

    /**
     *The input type and the property names to describe
     */
    public static class PropDescInfo
    {
        /**
         * Type whose properties are described. The response map is keyed by this name.
         */
        public String typeName = "";

        // An empty list will return no properties
        public String[] propNames = new String[0];
    }

    /**
     *The property description.
     */
    public static class PropDesc
    {
        public String propName = "";

        public String displayName = "";

        public String defaultValue = "";

        public int propValueType;

        public int propType;

        public boolean isDisplayable;

        public boolean isArray;

        /**
         * Primitive int, so an unset value reads as 0.
         */
        public int maxNumElems;

        public ListOfValues lov = null;

        public boolean isRequired;

        public boolean isEnabled;

        public boolean isModifiable;

        public int attachedSpecifier;// Not used

        public int maxLength;

        /**
         * Both arrays default to empty, so a description with no interdependent properties or
         * naming patterns needs no null check.
         */
        public String[] interdependentProps = new String[0];

        public String[] namingPatterns = new String[0];

    }

    /**
     * The property description.
     */
    public static class PropDescOutput
    {
        public String propName = "";

        /**
         * Initialised to an empty PropDesc, so propertyDesc is never null on a new output, even
         * before it is filled.
         */
        public PropDesc propertyDesc = new PropDesc();
    }

    /**
     * Results for a property description lookup
     */
    public static class AttachedPropDescsResponse
    {
        // key is the input type name to the operation item, visline
        public Map inputTypeNameToPropDescOutput = new HashMap();

        // The serviceData structure can be used to return any return any error
        // message.
        public ServiceData serviceData;
    }

    /**
     * sourceType and targetType are ModelObjects, not type-name strings. Both start null.
     */
    public static class RelationTypesInput
    {
        // Operation will compute list of allowable relation types between two
        // types
        public ModelObject sourceType = null;

        public ModelObject targetType = null;
    }

    public static class RelationTypeInfo
    {
        // The relation type name for a given traversal -- a given source and
        // target name.
        public String name = "";

        // The UI display name of the relation
        public String displayName = "";
    }

    /**
     * Return the list of valid relationships
     */

    public static class RelationTypesOutput
    {
        /**
         * Carries the same pair of fields as RelationTypesInput, so each result can be matched to
         * its input pair.
         */
        public ModelObject sourceType = null;

        public ModelObject targetType = null;

        /**
         * Empty rather than null when no relation types are listed.
         */
        public RelationTypeInfo[] validRelationTypes = new RelationTypeInfo[0];
    }

    /**
     * Output including the service data to capture any client errors ( validity
     * problems. or invalid porperties)
     */
    public static class GetValidRelationTypesResponse
    {
        /**
         * Empty rather than null by default. serviceData below is null until assigned.
         */
        public RelationTypesOutput[] relationTypesResults = new RelationTypesOutput[0];

        public ServiceData serviceData;
    }
}
