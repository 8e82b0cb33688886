package com.teamcenter.services.strong.changemanagement._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
The <b>ChangeManagement.2020-01</b> business object service interface is
used for creation of DC/DCPs by using existing DC/DCP as template.
The derive feature will create derived DC/DCPs based on the 'Event Type'
of template DC/DCP and relations from the existing DC/DCP.
*/
@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2020-01/ChangeManagement")
public interface ChangeManagement
{
    /**
    The input structure for derived property values.
    */
    public class DerivePropertyValueInput
    {
        /**
        Name of the BO that is to be created.
        */
        public String boName = "";
        /**
        A map wherein the key indicates the
        internal name of the property and the values are the internal values of the property.
        */
        public Map< String, String[]> propertyNameValues = new HashMap<>();
        /**
        Compound derivation data wherein the key indicates the
        internal name of the relation and the values are the derive inputs of the objects that fall within this relation.
        */
        public Map< String, DerivePropertyValueInput[]> compoundDeriveInput = new HashMap<>();
    };

    /**
    The input structure for deepCopy data.
    */
    public class DeepCopyData
    {
        /**
        Attached Object.
        */
        public ModelObject attachedObject = null;
        /**
        A map wherein the key indicates the
        internal name of the deep copy property and the values are the internal values of
        the property.
        */
        public Map< String, String[]> deepCopyProperties = new HashMap<>();
        /**
        The string is the operation input type.
        */
        public String operationInputType = "";
        /**
        Array of DeepCopyData which represents the deep copy data of children of this DeepCopyData.
        */
        public DeepCopyData[] childDeepCopyData = new DeepCopyData[0];
        /**
        This map contains the input properties of an instance.
        */
        public Map< String, String[]> inputProperties = new HashMap<>();
    };

    /**
    The input structure for DeriveChangeItem.
    */
    public class DeriveInput
    {
        /**
        Array of ModelObjects containing
        the selected objects which are
        the target objects of the relations to be derived.
        */
        public ModelObject[] selectedObjects = new ModelObject[0];
        /**
        Data containing properties to be copied.
        */
        public DerivePropertyValueInput derivePropertyData = new DerivePropertyValueInput();
        /**
        Deep copy data for the objects attached to the derived objects.
        */
        public DeepCopyData[] deepCopyDatas = new DeepCopyData[0];
        /**
        This field indicates whether the new objects must be submitted to the workflow.
        */
        public boolean submitToWorkflow;
        /**
        This field has significance only when submitToWorkflow is set to true.
        */
        public String workflowTemplateName = "";
        /**
        Relationship propagation will copy children objects from source to target objects.
        */
        public boolean propagateRelation;
    };

    /**
    This operation derives new change items from the selected objects
    using the given derive input.
    */
    @InputParam(names="deriveInput")
    public ServiceData deriveChangeItems(DeriveInput deriveInput);

}
