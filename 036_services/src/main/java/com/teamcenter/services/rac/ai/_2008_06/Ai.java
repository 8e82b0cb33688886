package com.teamcenter.services.rac.ai._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentRequestObject;
import com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.rac.ai._2006_03.Ai.RequestDetail;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Ai/2008-06/Ai")
public interface Ai
{
    /**
     * Shares a simple name with the older Configuration class, so the imports decide which one is
     * meant. This one adds existingWindow.
     */
    public static class Configuration
    {
        /** 
         *  If this is specified then its revision rule will be used. 
         */
        public TCComponentBOMWindow existingWindow;

        /** 
         *  If true then processing will be done with the default revision rule. 
         */
        public boolean useDefaultRevisionRule;

        /** 
         *  The name of the configuration rule to use when read/write ticketing the item 
         * structure.  This argument is ignored when the useDefaultRevisionRule field is true. 
         */
        public String revRuleName;

        /** 
         *  The variant rule to apply to the configuration. 
         */
        public ApplicationRef variantRule;

        /** 
         *  The object to consider in context of a variant condition. 
         */
        public ApplicationRef configuringObject;

        public Configuration()
        {
             // Null means no window, so useDefaultRevisionRule and revRuleName decide the rule.
             // When a window is set, its revision rule is used instead.
             existingWindow = null;
             revRuleName = "";
             variantRule = new ApplicationRef();
             configuringObject = new ApplicationRef();
        }
    }

    /** 
     *  The reference context consists of a reference designator and a configuration to apply. 
     */
    public static class ReferenceContext
    {
        /** 
         *  The object identifier of a parent item or assembly object.  When generating a 
         * multi-structure, if this is non-empty then the objects listed will be used as the top line 
         * under the ObjectsWithConfig object.  Each ApplicationRef in the ObjectsWithConfig object 
         * will be treated as sub-components or sub-assemblies of this object. 
         */
        public ApplicationRef topLineObject;

        /** 
         *  The configuration to apply during processing. 
         */
        public Configuration config;

        public ReferenceContext()
        {
             // topLineObject starts as an empty reference. Its field comment treats non-empty as
             // the signal to use it as the top line.
             topLineObject = new ApplicationRef();
             config = new Configuration();
        }
    }

    /**
     * Two modes. With refContexts empty, config governs every operation. Otherwise each
     * ReferenceContext supplies the reference ids and its own config.
     */
    public static class ObjectsWithConfig
    {
        /** 
         *  The objects to process. 
         */
        public ApplicationRef[] apprefs;

        /** 
         *  Used when the refContexts array is left empty.  The properties of this object are used for all 
         * operations. 
         */
        public Configuration config;

        /** 
         *  If the refContexts argument is not empty, these values are used to provide reference 
         * identifiers.  The reference id values for the ApplicationRef objects is taken from the 
         * ReferenceContexts array found in this object.
         *   If this array is empty then the config object is used for all operations. 
         */
        public ReferenceContext[] refContexts;

        public ObjectsWithConfig()
        {
             apprefs = new ApplicationRef[ 0 ];
             config = new Configuration();
             // A zero-length default, so a freshly built instance uses the single config path.
             refContexts = new ReferenceContext[ 0 ];
        }
    }

    public static class GenerateScopedMultipleStructure2Response
    {
        /** 
         *  The ticket of the newly generated file. 
         */
        public String ticket;

        public ServiceData data;

        public GenerateScopedMultipleStructure2Response()
        {
             ticket = "";
        }
    }

    public static class GenerateScopedSyncRequest2Response
    {
        /** 
         *  Provides a way to identify the ticket for future access. 
         */
        public TCComponentRequestObject request;

        public ServiceData data;

        public GenerateScopedSyncRequest2Response()
        {
             // Stays null until the response is filled in.
             request = null;
        }
    }

    /**
     * Both contexts start null, and a comparison needs both of them.
     */
    public static class ConfigurationContextPair
    {
        /** 
         *  The source context of the comparison. 
         */
        public TCComponentConfigurationContext src;

        /** 
         *  The context to compare with. 
         */
        public TCComponentConfigurationContext other;

        public ConfigurationContextPair()
        {
             src = null;
             other = null;
        }
    }

    public static class CompareConfigurationContextsResponse
    {
        /** 
         *  Empty when there are no errors.  Contains the error data when there are errors. 
         */
        public ServiceData serviceData;

        /** 
         *  One entry per comparison in the configurationsToCompare argument.  The result is true if 
         * the comparison is true and the result it false otherwise. 
         */
        public boolean[] compareResults;

        public CompareConfigurationContextsResponse()
        {
             // Starts at length 0. When filled, entry i answers for pair i of
             // configurationsToCompare.
             compareResults = new boolean[ 0 ];
        }
    }

    /** 
     *  Compares configuration contexts together.  The result stored in the response object is set to 
     * true if they match and false if they do not match. 
     */
    @InputParam(names = {"configurationsToCompare"})
    public abstract CompareConfigurationContextsResponse compareConfigurationContexts( ConfigurationContextPair[] configurationsToCompare );

    /** 
     *  Exports a multiple item structures as defined by the objectsToProcess and exportTransferModeName 
     * arguments. 
     */
    @InputParam(names = {"aiObject","objectsToProcess","exportTransferMode","serverMode"})
    public abstract GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2( TCComponentAppInterface aiObject, ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode );

    /** 
     *  Creates a synchronization request for the objects in objectsToProcess. 
     */
    @InputParam(names = {"aiObject","objectsToProcess","requestDetail"})
    public abstract GenerateScopedSyncRequest2Response generateScopedSyncRequest2( TCComponentAppInterface aiObject, ObjectsWithConfig[] objectsToProcess, RequestDetail requestDetail );

}
