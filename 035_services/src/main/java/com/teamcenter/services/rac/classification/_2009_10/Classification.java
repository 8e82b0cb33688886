package com.teamcenter.services.rac.classification._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the public interface to Classification.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Classification/2009-10/Classification")
public interface Classification {
    /**
     * The structure defines a class attribute with all its properties.
     *
     * @member id                      Object Id of the attribute
     * @member name                    Name of the attribute
     * @member shortName               Short name of the attribute
     * @member description             Description of the attribute
     * @member metricFormat            List of these properties : format, unit, default value,
     *                                 minimum value and maximum value
     * @member nonMetricFormat         List of these properties : format, unit, default value,
     *                                 minimum value and maximum value
     * @member annotation              Definition of the attribute
     * @member arraySize               Array size if it is an array
     * @member options                 Option values of the attribute
     * @member extendedProperties      Extended properties for the attribute
     * @member attributeConfiguration  Constraints for the attribute
     *
     * @see FormatProperties
     * @see ExtendedProeprty
     */
    public static class ClassAttribute2 {
        /**
         * An int, like ClassificationProperty.attributeId. Convert it with BigInteger.valueOf when
         * using it as a key for autoComputeAttributes.
         */
        public int id = 0;
        public String name = "";
        public String shortName = "";
        public String description = "";
        /**
         * Unlike ClassAttribute, each unit system here carries its own unit name, default and
         * bounds along with its format.
         */
        public FormatProperties metricFormat = new FormatProperties();
        public FormatProperties nonMetricFormat = new FormatProperties();
        public String annotation = "";
        /**
         * Starts as an empty AttributeConfiguration, so it is never null unless set to null.
         */
        public com.teamcenter.services.rac.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration = new AttributeConfiguration();
        public int arraySize = 0;
        public int options = 0;
        /**
         * Each value is wrapped in an ExtendedPropertyValues. Read the value member of each
         * element to get the strings.
         */
        public com.teamcenter.services.rac.classification._2009_10.Classification.ExtendedProeprty[] extendedProperties = new com.teamcenter.services.rac.classification._2009_10.Classification.ExtendedProeprty[0];
    }

    /**
     *
     * The structure defines a single key lov entry.
     *
     * @member lovKey      The key value of the keyLOV pair
     * @member lovValue    The value of the keyLOV pair
     * @member deprecatedSatus  The Deprecated status.
     *
     */
    public static class KeyLOVEntry {
        public String lovKey = "";
        public String lovValue = "";
        /**
         * Defaults to false, so an entry built without setting it is sent as not deprecated.
         */
        public boolean deprecatedSatus = false;
    }

    /**
 * 		This structure defines the inputs for the method {@link #createOrUpdateKeyLOVs createOrUpdateKeyLOVs}.
     *
     * @member id                  KeyLOV id
     * @member name                KeyLOV Name
     * @member keyLovtag           The KeyLOV object
     * @member options             The Options for the KeyLOV.
     * @member keyLovEntries       The KeyLOVEntries
     * @member owningSite          The owning site
     * @member sharedSites         The sites sharing this KeyLOV
     *
     */
    public static class KeyLOVDefinition2 {
        public String id = "";
        public String name = "";
        /**
         * Null by default, the same as owningSite below.
         */
        public TCComponent keyLovtag = null;
        public int options = 0;
        /**
         * An array keeps the given order and any repeated keys. KeyLOVDefinition stores its pairs
         * in a map instead, which loses both.
         */
        public com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVEntry[] keyLovEntries = new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVEntry[0];
        public TCComponent owningSite = null;;
        public TCComponent[] sharedSites = new TCComponent[0];
    }

    /**
     * The definition for an automatic computed value in the auto computed structure.
     *
     * @member values		   The values for the auto computed properties.
     * @member unitName		   The unit name of the property.
     * @member length		   The default display length of the value.
     * @member attributeProperties   Attribute properties mask.
     * @member isModified	   Value indicating whether the attribute is modified by the callee or not
     *	      					by using the auto compute algorithms.
     */
    public static class AutoComputeAttribute {
        /**
         * An array, so a single-valued attribute uses one entry and an array attribute uses
         * several.
         */
        public com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationPropertyValue[] values = new com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationPropertyValue[0];
        public String unitName = "";
        public int length = 0;
        /**
         * An int mask. Combine or test it bitwise rather than comparing it whole.
         */
        public int attributeProperties = 0;
        /**
         * Defaults to false, so only attributes that the auto compute run changed report true.
         */
        public boolean isModified = false;
    }

    /**
     * This structure contains the information for auto compute arributes and Property update status.
     *
     * @member autoComputedAttrs	  This is map of auto computed attribute ID to their auto computed value.
     * @member serviceData		  ServiceData contains errors and messages.
     */
    public static class AutoComputeAttributesResponse {
        /**
         * Keys are BigInteger while attribute ids elsewhere are int. For attribute id 1000, the
         * key is BigInteger.valueOf(1000). A get with Integer 1000 returns null because Integer
         * never equals BigInteger.
         */
        public Map<BigInteger, AutoComputeAttribute> autoComputedAttrs = new HashMap<BigInteger, AutoComputeAttribute>();
        public ServiceData serviceData;
    }

    /**
     * The structure defines the format properties of a class attribute.
     *
     * @member format		  The format of the attribute
     * @member unitName		  The unit name of the attribute
     * @member defaultValue	  The default value
     * @member minimumValue	  The minimum value
     * @member maximumValue	  The maximum value
     */
    public static class FormatProperties {
        /**
         * Starts as a fresh AttributeFormat, so its four ints read 0 until set.
         */
        public com.teamcenter.services.rac.classification._2007_01.Classification.AttributeFormat format = new com.teamcenter.services.rac.classification._2007_01.Classification.AttributeFormat();
        public String unitName = "";
        public String defaultValue = "";
        public String minimumValue = "";
        public String maximumValue = "";
    }

    /**
     * The structure defines an extended property of a class attribute.
     *
     * @member propertyName		  The extended property name
     * @member values			  The extended property values, a list
     *
     * @see ExtendedPropertyValues
     */
    public static class ExtendedProeprty {
        public String propertyName = "";
        public com.teamcenter.services.rac.classification._2009_10.Classification.ExtendedPropertyValues[] values = new com.teamcenter.services.rac.classification._2009_10.Classification.ExtendedPropertyValues[0];
    }

    /**
     * The structure defines a single extended property value.
     *
     * @member value		      A value of an extended property
     *
     */
    public static class ExtendedPropertyValues {
        public String value = "";
    }

    /**
     * This is a response structure to the method {@link #getAttributesForClasses2 getAttributesForClasses2}.
     *
     * @member attributes	Classes ClassAttributes.
     * @member data			ServiceData contains errors or messages.
     *
     * @see ClassAttribute2
     */
    public static class GetAttributesForClassesResponse2 {
        /**
         * Keyed by class id, so a repeated id yields one entry.
         */
        public Map<String, com.teamcenter.services.rac.classification._2009_10.Classification.ClassAttribute2[]> attributes = new HashMap<String, com.teamcenter.services.rac.classification._2009_10.Classification.ClassAttribute2[]>();
        public ServiceData data;
    }

    /**
     * This is a response structure to the method {@link #getKeyLOVs2 getKeyLOVs2}.
     *
     * @member keyLOVs	KeyLOVDefinition
     * @member data		ServiceData contains errors or messages.
     *
     * @see KeyLOVDefinition2
     */
    public static class GetKeyLOVsResponse2 {
        /**
         * Keyed by KeyLOV id. Each value also carries that id in KeyLOVDefinition2.id.
         */
        public Map<String, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2> keyLOVs = new HashMap<String, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2>();
        public ServiceData data;
    }

    /**
     * This structure defines the configuration associated with a class attribute.
     *
     * @member preConfig   The pre configuration
     * @member config      The configuration
     * @member postConfig  The post configuration
     *
     */
    public static class AttributeConfiguration {
        /**
         * The same three strings that ClassAttribute holds directly, grouped here into one
         * structure. All three default to empty strings.
         */
        public String preConfig = "";
        public String config = "";
        public String postConfig = "";
    }

    /**
     * Creates or updates KeyLOVs.
     * @param keyLOVsInput   KeyLOV definition information that is required to create a KeyLOV object.
     * @exception ServiceException If there is an error found in running this operation.
     *            The details are stored in ServiceData error.
     * @return ServiceData contains errors and messages.
     */

    @InputParam(names = {"keyLOVsInput"})
    public ServiceData createOrUpdateKeyLOVs(KeyLOVDefinition2[] keyLOVsInput) throws ServiceException;

    /**
     * This operation gets classification attributes for the given class id.
     *
     * @param classIds		Class id whose attributes are requested.
     *
     * @exception ServiceException If there is an error found in running this operation.
     *            The details are stored in ServiceData error.
     *
     * @return GetAttributesForClassesResponse2 The response structure contains the Class attributes
     *          information and a ServiceData. ServiceData contains errors and messages.
     */
    @InputParam(names = {"classIds"})
    public GetAttributesForClassesResponse2 getAttributesForClasses2(String[] classIds) throws ServiceException;

    /**
     * This operation gets the KeyLOV details for the given KeyLOV identifiers.
     *
     * @param keyLOVIds	The object ids of the KeyLOVs.
     *
     * @exception ServiceException If there is an error found in running this operation.<br>
     *                             The details are stored in ServiceData error.
     *
     * @return  GetKeyLOVsResponse2 The response structure contains the keyLOV definition information and a ServiceData.
     * 			ServiceData contains errors and messages.
     */
    @InputParam(names = {"keyLOVIds"})
    public GetKeyLOVsResponse2 getKeyLOVs2(String[] keyLOVIds) throws ServiceException;

    /**
     * This operation computes the values of attributes that depend on other attributes.
     *
     * @param icoId
     *          Object id of the classification object.
     * @param wso
     *          Workspace Object of the classification object.
     * @param classId
     *          Class id to be used for view definition.
     * @param viewId
     * 			The object ID of the view to be used in getting the view definition.
     * @param inputAttrs
     *          The complete set of properties. They must include anything necessary to compute
     *		    computed values.
     * @param unitSystem
     *          The unit system of the attributes and values.
     * @param mode
     *          The auto compute mode.
     *
     * @exception ServiceException If there is an error found in running this operation.
     *            The details are stored in ServiceData error.
     *
     * @return AutoComputeAttributesResponse The response structure contains the auto
     *	    	computed values {@link AutoComputeAttribute AutoComputeAttribute}
     *          and a ServiceData. ServiceData contains errors and messages.
     */
    @InputParam(names = {"icoId", "wso", "classId", "viewId", "inputAttrs", "unitSystem", "mode"})

    public AutoComputeAttributesResponse autoComputeAttributes
        (
            String icoId,
            TCComponent wso,
            String classId,
            String viewId,
            Map<BigInteger, AutoComputeAttribute> inputAttrs,
            int unitSystem,
            int mode
        ) throws ServiceException;
}
