/*
 * Declares one classification call that fetches class definitions for an array of class id
 * strings. The response holds three string-keyed maps: 2007_01 class definitions, per-class
 * attribute records, and 2009_10 key list definitions. Each per-class record holds two
 * BigInteger-keyed maps, one of attribute entries and one of configured key list definitions.
 * Constructors create every map empty and every nested record eagerly.
 */
package com.teamcenter.services.rac.classification._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2015-10/Classification")
public interface Classification
{
    public static class ClassAttribute3
    {
        /**
         * Created by the constructor, so classAttributeProperty is non-null on a new record; the
         * two strings start as "".
         */
        public com.teamcenter.services.rac.classification._2009_10.Classification.ClassAttribute2 classAttributeProperty;
        public String dependencyAttribute;
        public String dependencyConfiguration;

        public ClassAttribute3()
        {
            classAttributeProperty = new com.teamcenter.services.rac.classification._2009_10.Classification.ClassAttribute2();
            dependencyAttribute = "";
            dependencyConfiguration = "";
        }
    }

    public static class ClassAttributesDefinition
    {
        /**
         * Keys are BigInteger, so lookups with Integer or int keys never match; convert with
         * BigInteger.valueOf first.
         */
        public Map<BigInteger, ClassAttribute3> attributeDefinitionMap;
        public Map<BigInteger, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2> configuredKeyLOVDefinitionMap;

        public ClassAttributesDefinition()
        {
            attributeDefinitionMap = new HashMap<BigInteger, ClassAttribute3>();
            configuredKeyLOVDefinitionMap = new HashMap<BigInteger, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2>();
        }
    }

    public static class GetClassDefinitionsResponse
    {
        public Map<String, com.teamcenter.services.rac.classification._2007_01.Classification.ClassDef> classDefinitionMap;
        public Map<String, ClassAttributesDefinition> classAttributesDefinitionMap;
        public Map<String, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2> keyLOVDefinitionMap;
        /**
         * All three maps start empty; serviceData has no initializer and stays null until
         * assigned.
         */
        public ServiceData serviceData;

        public GetClassDefinitionsResponse()
        {
            classDefinitionMap = new HashMap<String, com.teamcenter.services.rac.classification._2007_01.Classification.ClassDef>();
            classAttributesDefinitionMap = new HashMap<String, ClassAttributesDefinition>();
            keyLOVDefinitionMap = new HashMap<String, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2>();
        }
    }

    /**
     * The annotation names the single parameter; no checked exception is declared.
     */
    @InputParam(names="classIDs")
    public GetClassDefinitionsResponse getClassDefinitions(String[] classIDs);
}
