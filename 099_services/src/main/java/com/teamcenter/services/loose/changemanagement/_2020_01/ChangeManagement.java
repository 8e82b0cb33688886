package com.teamcenter.services.loose.changemanagement._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides an operation to derive change items.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ChangeManagement/2020-01/ChangeManagement")
public interface ChangeManagement
{


    /**
     * This operation derives change items from the selected objects.
     * 
     * @param deriveInput
     *            Derive operation input.
     * @return ServiceData Object which includes any partial errors.
     */
    @InputParam(names = { "deriveInput" })
    public ServiceData deriveChangeItems(DeriveInput deriveInput);


    /**
     * This Object holds derive user entered property data.
     * 
     * @ingroup structure
     */
    public static class DerivePropertyValueInput
    {


        /**
         * boName business object name
         */
        public String                                 boName                = "";


        /**
         * propertyNameValues Derive properties. Key: TC property name, value:
         * user entered string array value
         */
        public Map<String, String[]>                  propertyNameValues    = new HashMap<>();


        /**
         * compoundDeriveInput Compound property derive user entered
         * information. Key: TC compound property name, value:
         * DerivePropertyValueInput array.
         */
        public Map<String, DerivePropertyValueInput[]> compoundDeriveInput   = new HashMap<>();
    }


    /**
     * Input data to be passed to "deriveChangeItems" operation.
     * 
     * @ingroup structure
     */
    public static class DeriveInput
    {


        /** List of objects to be derived. */
        public ModelObject[]             selectedObjects       = new ModelObject[0];


        /**
         * Derive properties selected by User. Note: for compound properties,
         * use the compoundDeriveInput.
         */
        public DerivePropertyValueInput  derivePropertyData    = new DerivePropertyValueInput();


        /** List of objects to deep copied. */
        public DeepCopyData[]            deepCopyDatas         = new DeepCopyData[0];


        /** Whether to submit to workflow */
        public boolean                   submitToWorkflow;


        /** Template name in case workflow needs to be started. */
        public String                    workflowTemplateName  = "";


        /** Whether to propagate relations. */
        public boolean                   propagateRelation;
    }


    /**
     * This Object holds deep copied input data.
     * 
     * @ingroup structure
     */
    public static class DeepCopyData
    {


        /** Attached Object to be deep copied. */
        public ModelObject       attachedObject         = null;


        /**
         * properties deep copied properties linked with attachedObject.
         * Key: TC property name, value: string array value
         */
        public Map<String, String[]>          deepCopyProperties     = new HashMap<>();


        /** operationInputType the deep copy operation input type. */
        public String            operationInputType     = "";


        /** (child) deep copied data. Recursive structure. */
        public DeepCopyData[]    childDeepCopyData      = new DeepCopyData[0];

        /**
         * inputProperties user entered deep copy properties.
         * Key: TC property name, value: string array value
         */        
        public Map<String, String[]>          inputProperties              = new HashMap<>();
    }
}
