package com.teamcenter.services.internal.strong.classification._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Internal Classification service operations, version 2017-05.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2017-05/Classification")
public interface Classification {

    /**
     * Gets the ClassDef, AttrDefs and LOVs for every unique classId in input
     *
     * @param classIDs
     * Class Ids for valid Classes
     */
    @InputParam( names="classIDs" )
    GetClassDefinitionsResponseNX getClassDefinitionsNX( String[] classIDs );



   /**
    *  Response structure of getClassDefinitionsNX 
    */
 public class GetClassDefinitionsResponseNX
 {
    /**
     * Map with keys as Class Ids and corresponding values an Object
     * of ClassDef
     *
     */
      public Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef> classDefinitionMap = new HashMap<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef>();

   /**
     *  Map with keys as Class Ids and corresponding values an Object 
     * of ClassAttributesDefinitionNX
     */
      public Map<String, ClassAttributesDefinitionNX> classAttributesMap
                                                  = new HashMap<String, ClassAttributesDefinitionNX>();


    /**
     *  Map with keys as LOV Ids and corresponding values an Object
     * of KeyLOVDefinition2
     */
      public Map< String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 > keylovDefintion = new HashMap<String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2>();


      /**
       * Identifies error stack
       */
      public ServiceData serviceData;
 }

 /**
  * Structure representing <strong>ClassAttributesDefinitionNX</strong>.
  */
    public class ClassAttributesDefinitionNX
    {
        /**
         * Starts as an empty array, not null, so a class with no attributes iterates zero times.
         */
        public ClassAttributeNX[] classAttributes = new ClassAttributeNX[0];


        /**
         * The keys represent the KeyLOVs for which the values present.
         *
         */
        public Map< BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 > configuredKeyLOVs =
                             new HashMap<BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2>();
    }

    /**
     * Structure representing <strong>ClassAttributeNX</strong>.
     */
    public class ClassAttributeNX
    {

        /**
         * Int and string fields take defaults (0 and ""), so an attribute that leaves them unset
         * reads as zero or empty, not null.
         */
        public int id;


        public String  name= "";


        public String  shortName = "";

        /**
         * It is the attribute's description.
         *
         */
        public String  description = "";

        /**
         * Both formats start as new, empty FormatPropertiesNX objects, so neither is null unless a
         * caller sets it so.
         */
        public FormatPropertiesNX   metricFormat  = new FormatPropertiesNX();


        public FormatPropertiesNX   nonMetricFormat = new FormatPropertiesNX();


        public String  annotation = "";


        /**
         * This field and extendedProperties have no initializer, unlike the strings above. They
         * may be null.
         */
        public com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration   attributeConfiguration;


        /**
         * Defaults to 0 when not set.
         */
        public int  arraySize;



        /**
         * Defaults to 0 when not set.
         */
        public int  options;




        public String  dependencyAttribute = "";


        public String  dependencyConfiguration = "";



        /**
         * Extensible configuration for specifying category of a class attribute.
         *
         */
        public com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty[] extendedProperties;
    }

    /**
     * Every string field defaults to "", so an unset value reads as empty. format has no
     * initializer and may be null.
     */
    public class FormatPropertiesNX
    {

        /**
         * Attribute format
         *
         */
        public com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat format;


        /**
         * Unit NLS String.
         *
         */
        public String unitDisplayName = "";

        public String  unitID = "";


        public String  nxUnitID = "";

        /**
         * The default, minimum and maximum are all held as strings. Nothing here parses them as
         * numbers.
         */
        public String  defaultValue = "";


        public String  minimumValue = "";


        public String  maximumValue = "";
    }

}
