/*
 * Declares a remote call that fetches class definitions for an array of class id strings, along
 * with the holders that carry them. The response keeps three string-keyed maps: base class
 * definitions, per-class attribute definition sets, and key LOV definitions. Each
 * ClassAttributesDefinition holds two BigInteger-keyed maps. One holds ClassAttribute3 records,
 * which wrap a ClassAttribute2 together with two dependency strings; the other holds configured
 * KeyLOVDefinition2 records.
 */
package com.teamcenter.services.strong.classification._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2015-10/Classification")
public interface Classification
{

    @InputParam(names="classIDs")
    public GetClassDefinitionsResponse getClassDefinitions(String classIDs[]);

    public static class ClassAttribute3
    {

        /**
         * Built as an empty ClassAttribute2 in the constructor, so it is never null on a fresh
         * object.
         */
        public com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 classAttributeProperty;
        public String dependencyAttribute;
        public String dependencyConfiguration;

        public ClassAttribute3()
        {
            classAttributeProperty = new com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2();
            dependencyAttribute = "";
            dependencyConfiguration = "";
        }
    }


    public static class ClassAttributesDefinition
    {

        /**
         * Both maps use BigInteger keys, so lookups with an int or Integer miss; convert with
         * BigInteger.valueOf first.
         */
        public Map<BigInteger, ClassAttribute3> attributeDefinitionMap;
        public Map<BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2> configuredKeyLOVDefinitionMap;

        public ClassAttributesDefinition()
        {
            attributeDefinitionMap = new HashMap<BigInteger, ClassAttribute3>();
            configuredKeyLOVDefinitionMap = new HashMap<BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2>();
        }
    }


    public static class GetClassDefinitionsResponse
    {

        public Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef> classDefinitionMap;
        public Map<String, ClassAttributesDefinition> classAttributesDefinitionMap;
        public Map<String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2> keyLOVDefinitionMap;
        /**
         * serviceData is the only field the constructor leaves null.
         */
        public ServiceData serviceData;

        public GetClassDefinitionsResponse()
        {
            classDefinitionMap = new HashMap<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef>();
            classAttributesDefinitionMap = new HashMap<String, ClassAttributesDefinition>();
            keyLOVDefinitionMap = new HashMap<String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2>();
        }
    }

}
