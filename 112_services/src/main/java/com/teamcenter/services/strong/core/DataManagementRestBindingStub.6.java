package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2006_03.datamanagement.DeleteRelationsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Client binding for the DataManagement service. It converts local request types to their wire
 * schema types, sends them through the REST sender, and loads the wire reply back into local
 * types. The static toWire/toLocal converters are also called from other operations, so their null
 * and empty handling is shared behaviour.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    
    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * The factories are static and shared by every instance and by the static converters. No
     * converter keeps state between calls, so no per-call factory is needed.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();

    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

        @Override
        public ServiceData deleteRelations(DataManagement.Relationship[] input)  {
            try {
                // The request id is pushed before any other step. The finally block pops it on
                // every exit, including exceptions thrown while converting, sending or loading.
                restSender.pushRequestId();
                
                // The outer span encloses the localToWire and wireToLocal spans, so the timings
                // nest. If an exception escapes, the markEnd calls below are skipped.
                Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations");
                
                Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations.localToWire"); // $NON-NLS-1$
                
                DeleteRelationsInput localToWireInput = null;  
                
                localToWireInput = DataManagement_200603Factory.createDeleteRelationsInput();
                // Elements are added to the list the wire object returns, and no setter is called
                // afterwards. The request therefore only carries them if this is the list the wire
                // object holds. Input order is kept.
                List /*DataManagementRelationship*/ localToWireInputList_0 = localToWireInput.getInput();
                for (int i0=0;i0<input.length;i0++){
                    localToWireInputList_0.add(toWire(input[i0]));
                }
                
                Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations.localToWire"); // $NON-NLS-1$
                
                
                Object resultOfOperationObject;
                com.teamcenter.schemas.soa._2006_03.base.ServiceData return_; 
                
                    // The first two arguments name the service and the operation. The last two are
                    // colon-separated lists of schema packages and are identical here. Keep both
                    // in step if a package is added or removed.
                    resultOfOperationObject = restSender.invoke2("Core-2006-03-DataManagement", 
                                                        "deleteRelations",
                                                        localToWireInput,
                                                        "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                        "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                    
                
                // The model lock is held from here until the finally block, covering the load of
                // the reply and the optional clearing of the client data model.
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations.wireToLocal"); // $NON-NLS-1$
                
                // The reply must be a base ServiceData. Any other type fails here with
                // ClassCastException while the lock is held, and the finally block then releases
                // it.
                com.teamcenter.schemas.soa._2006_03.base.ServiceData wiretools_returnTmp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resultOfOperationObject; 
                return_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wiretools_returnTmp;
                
                ServiceData wireToLocalResponse = null;
                ServiceData wireToLocalsoadtoResponse = null;
                
                // The reply is loaded into the client model first, so the returned ServiceData is
                // complete before any clearing below.
                wireToLocalsoadtoResponse = modelManager.loadServiceData(return_);
                wireToLocalResponse = wireToLocalsoadtoResponse;
                
                // The comparison is exact and case-sensitive. Any option value other than the
                // string "true" empties the client data model after every call of this operation.
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$ //$NON-NLS-2$
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations.wireToLocal"); // $NON-NLS-1$
                
                Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations");
                return wireToLocalResponse;
            } finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }

        
        /**
         * A null form is not omitted. It is sent as a ModelObject carrying the fixed UID below, so
         * the wire field is always present. A null in throws NullPointerException.
         */
        public static com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.CreateFormsOutput in){    
          com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput out = null;
          out = DataManagement_200701Factory.createCreateFormsOutput();
          out.setClientId(in.clientId);

    
          com.teamcenter.schemas.soa._2006_03.base.ModelObject toWireform = null;
          toWireform = base_Factory.createModelObject();
          if( in.form == null) 
          {
            toWireform.setUid("AAAAAAAAAAAAAA"); // $NON-NLS-1$
          }
          else
          {
              toWireform.setUid(in.form.getUid());
          }
          out.setForm(toWireform);
         


          return out;
        }
        
        
        
        /**
         * The form is resolved through the model manager, which gives the local object for the
         * wire reference.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.CreateFormsOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput wireServerOutput,
                                                                                                            PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.CreateFormsOutput localOutput = 
                                             new com.teamcenter.services.strong.core._2007_01.DataManagement.CreateFormsOutput();
            
            localOutput.clientId = wireServerOutput.getClientId();
    
    
        
                
            localOutput.form = modelManager.loadObjectData(wireServerOutput.getForm());
    
            
            return localOutput;
        }
        
        
    
        /**
         * The ServiceData is loaded before the outputs, which are converted in wire order. The
         * local array always has the wire list's size, so an empty list gives a zero-length array,
         * never null.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse createOrUpdateFormsResponseFromWire,
        																								PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse toLocalResponse = new com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse();
    
    
                com.teamcenter.soa.client.model.ServiceData fromWire_serviceData = null;    
                fromWire_serviceData = modelManager.loadServiceData(createOrUpdateFormsResponseFromWire.getServiceData());
                toLocalResponse.serviceData = fromWire_serviceData;
                
                com.teamcenter.services.strong.core._2007_01.DataManagement.CreateFormsOutput[] localCreateOrUpdateFormsResponseoutputs_0 = null;
                List fromWire_outputs = createOrUpdateFormsResponseFromWire.getOutputs();
                localCreateOrUpdateFormsResponseoutputs_0 = new com.teamcenter.services.strong.core._2007_01.DataManagement.CreateFormsOutput[fromWire_outputs.size()];
                for (int i_outputs=0; i_outputs<fromWire_outputs.size(); i_outputs++){
                // Each element must be a 2007_01 CreateFormsOutput. Any other element type throws
                // ClassCastException.
                localCreateOrUpdateFormsResponseoutputs_0[i_outputs] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput)fromWire_outputs.get(i_outputs),
                                                                                                                        modelManager);
                } 
                toLocalResponse.outputs = localCreateOrUpdateFormsResponseoutputs_0;
                
                
    
            return toLocalResponse;
        }
    
    
        /**
         * A null formPDs array throws NullPointerException. An empty array leaves the wire list
         * empty. Descriptors keep their order.
         */
        public static com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.FormAttributesInfo in){    
          com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo out = null;
          out = DataManagement_200701Factory.createFormAttributesInfo();
          out.setFormType(in.formType);
        
    
          List/*FormPropDescriptor*/ toWireformPDs_0 = out.getFormPDs();
          for (int i0=0;i0<in.formPDs.length;i0++){
            toWireformPDs_0.add(DataManagementRestBindingStub.toWire(in.formPDs[i0]));
          }

         


          return out;
        }
        
        
        
        /**
         * formPDs is always non-null after this call, sized to the wire list.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.FormAttributesInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo wireServerOutput,
                                                                                                            PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.FormAttributesInfo localOutput = 
                                             new com.teamcenter.services.strong.core._2007_01.DataManagement.FormAttributesInfo();
            
            localOutput.formType = wireServerOutput.getFormType();
    
    
            List fromWire_formPDs = wireServerOutput.getFormPDs();
            localOutput.formPDs = new com.teamcenter.services.strong.core._2007_01.DataManagement.FormPropDescriptor[fromWire_formPDs.size()];
            for (int i_formPDs=0; i_formPDs<fromWire_formPDs.size(); i_formPDs++){
                localOutput.formPDs[i_formPDs] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor)fromWire_formPDs.get(i_formPDs),
                                                                                        modelManager);
            }
        
            return localOutput;
        }
        
        
        
        /**
         * Both object references are always present on the wire. A null formObject or parentObject
         * is sent with the fixed UID below. attributesMap is passed straight to the map helper, so
         * its null handling is that helper's.
         */
        public static com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.FormInfo in){    
          com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo out = null;
          out = DataManagement_200701Factory.createFormInfo();
          out.setClientId(in.clientId);

    
          com.teamcenter.schemas.soa._2006_03.base.ModelObject toWireformObject = null;
          toWireformObject = base_Factory.createModelObject();
          // Null is replaced by the fixed UID so the field is never left unset.
          if( in.formObject == null) 
          {
            toWireformObject.setUid("AAAAAAAAAAAAAA"); // $NON-NLS-1$
          }
          else
          {
              toWireformObject.setUid(in.formObject.getUid());
          }
          out.setFormObject(toWireformObject);
         
    
          com.teamcenter.schemas.soa._2006_03.base.ModelObject toWireparentObject = null;
          toWireparentObject = base_Factory.createModelObject();
          if( in.parentObject == null) 
          {
            toWireparentObject.setUid("AAAAAAAAAAAAAA"); // $NON-NLS-1$
          }
          else
          {
              toWireparentObject.setUid(in.parentObject.getUid());
          }
          out.setParentObject(toWireparentObject);
         
    
          out.setRelationName(in.relationName);
        
    
          out.setSaveDB(in.saveDB);
        
    
          out.setName(in.name);
        
        
          out.setDescription(in.description);
        
    
          out.setFormType(in.formType);
        
    
          // fills the wire map list in place
          DataManagementRestBindingStub.toWireStringArrayMap(in.attributesMap, out.getAttributesMap());
              
         


          return out;
        }
        
        
        
        /**
         * Both objects are resolved through the model manager in the order formObject, then
         * parentObject.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.FormInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wireServerOutput,
                                                                                                            PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.FormInfo localOutput = 
                                             new com.teamcenter.services.strong.core._2007_01.DataManagement.FormInfo();
            
            localOutput.clientId = wireServerOutput.getClientId();
    
    
        
                
            localOutput.formObject = modelManager.loadObjectData(wireServerOutput.getFormObject());
    
            
        
                
            localOutput.parentObject = modelManager.loadObjectData(wireServerOutput.getParentObject());
    
            
            localOutput.relationName = wireServerOutput.getRelationName();
    
            
            localOutput.saveDB = wireServerOutput.isSaveDB();
    
            
            localOutput.name = wireServerOutput.getName();
    
            
        
            
            localOutput.description = wireServerOutput.getDescription();
    
            
            localOutput.formType = wireServerOutput.getFormType();
    
            
            // The map helper takes the model manager as well, matching the other toLocal
            // converters.
            java.util.Map/*String,String[]*/ localMap_attributesMap =
            DataManagementRestBindingStub.toLocalStringArrayMap(wireServerOutput.getAttributesMap(),
                                              modelManager);     
    
            localOutput.attributesMap = localMap_attributesMap;
    
            return localOutput;
        }
        
        
    
        /**
         * The int fields are sent as BigInteger through their decimal text. For example, a
         * propType of 3 becomes "3" and then BigInteger 3, and -1 becomes BigInteger -1. Every int
         * value converts exactly.
         */
        public static com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.FormPropDescriptor in){    
          com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor out = null;
          out = DataManagement_200701Factory.createFormPropDescriptor();
          out.setPropName(in.propName);
        
    
          out.setDisplayName(in.displayName);
        
    
          // Integer.toString never yields text that BigInteger rejects, so these conversions
          // cannot throw.
          out.setPropValueType(new java.math.BigInteger(Integer.toString(in.propValueType)));
        
    
          out.setPropType(new java.math.BigInteger(Integer.toString(in.propType)));
        
    
          out.setIsDisplayable(in.isDisplayable);
        
    
          out.setIsArray(in.isArray);
        
    
          com.teamcenter.schemas.soa._2006_03.base.ModelObject toWirelov = null;
          toWirelov = base_Factory.createModelObject();
          // A null list of values is sent with the fixed UID rather than left unset.
          if( in.lov == null) 
          {
            toWirelov.setUid("AAAAAAAAAAAAAA"); // $NON-NLS-1$
          }
          else
          {
              toWirelov.setUid(in.lov.getUid());
          }
          out.setLov(toWirelov);
         
    
          out.setIsRequired(in.isRequired);
        
    
          out.setIsEnabled(in.isEnabled);
        
    
          out.setIsModifiable(in.isModifiable);
        
    
          out.setAttachedSpecifier(new java.math.BigInteger(Integer.toString(in.attachedSpecifier)));
        
    
          out.setMaxLength(new java.math.BigInteger(Integer.toString(in.maxLength)));
        
    
          List/*String*/ toWireinterdependentProps_27 = out.getInterdependentProps();
          // A null interdependentProps array throws NullPointerException. Each name is copied into
          // a new String before it is added.
          for (int i27=0;i27<in.interdependentProps.length;i27++){
            toWireinterdependentProps_27.add(new String(in.interdependentProps[i27]));
          }

         


          return out;
        }
        
        
        
        /**
         * BigInteger.intValue keeps only the low 32 bits. A wire value outside int range wraps
         * without error, for example 4294967301 becomes 5. Values that came from toWire always
         * round-trip exactly.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.FormPropDescriptor toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor wireServerOutput,
                                                                                                            PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.FormPropDescriptor localOutput = 
                                             new com.teamcenter.services.strong.core._2007_01.DataManagement.FormPropDescriptor();
            
            localOutput.propName = wireServerOutput.getPropName();
    
            
            localOutput.displayName = wireServerOutput.getDisplayName();
    
            
            localOutput.propValueType = wireServerOutput.getPropValueType().intValue();
    
            
            localOutput.propType = wireServerOutput.getPropType().intValue();
    
            
            localOutput.isDisplayable = wireServerOutput.isIsDisplayable();
    
            
            localOutput.isArray = wireServerOutput.isIsArray();
    
            
        
                
            // The loaded object is cast to ListOfValues. An object of any other type throws
            // ClassCastException.
            localOutput.lov = (com.teamcenter.soa.client.model.strong.ListOfValues)modelManager.loadObjectData(wireServerOutput.getLov());
    
            
            localOutput.isRequired = wireServerOutput.isIsRequired();
    
            
            localOutput.isEnabled = wireServerOutput.isIsEnabled();
    
            
            localOutput.isModifiable = wireServerOutput.isIsModifiable();
    
            
            localOutput.attachedSpecifier = wireServerOutput.getAttachedSpecifier().intValue();
    
            
            localOutput.maxLength = wireServerOutput.getMaxLength().intValue();
    
            
        
            
            List fromWire_interdependentProps = wireServerOutput.getInterdependentProps();
            localOutput.interdependentProps = new String[fromWire_interdependentProps.size()];
            for (int i_interdependentProps=0; i_interdependentProps<fromWire_interdependentProps.size(); i_interdependentProps++){
            // Each element is taken through toString and copied, so the array holds Strings
            // whatever element type the wire list uses.
            localOutput.interdependentProps[i_interdependentProps] = new String(fromWire_interdependentProps.get(i_interdependentProps).toString());}
            
    
            return localOutput;
        }
        
        
    
        /**
         * The ServiceData is loaded first. The uids array always matches the wire list's size and
         * order and is never null.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse generateUIDResponseFromWire,
        																								PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse toLocalResponse = new com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse();
    
    
                com.teamcenter.soa.client.model.ServiceData fromWire_serviceData = null;    
                fromWire_serviceData = modelManager.loadServiceData(generateUIDResponseFromWire.getServiceData());
                toLocalResponse.serviceData = fromWire_serviceData;
                
        
                
                String[] localGenerateUIDResponseuids_0 = null;
                List fromWire_uids = generateUIDResponseFromWire.getUids();
                localGenerateUIDResponseuids_0 = new String[fromWire_uids.size()];
                for (int i_uids=0; i_uids<fromWire_uids.size(); i_uids++){
                localGenerateUIDResponseuids_0[i_uids] = new String(fromWire_uids.get(i_uids).toString());} 
                toLocalResponse.uids = localGenerateUIDResponseuids_0;
                
                
    
            return toLocalResponse;
        }
    
    
        /**
         * Every list field becomes an array of the same size and order, with zero-length arrays
         * for empty lists. The name and flag are copied unchanged.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfoResponseFromWire,
        																								PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse toLocalResponse = new com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse();
    
    
                com.teamcenter.soa.client.model.ServiceData fromWire_serviceData = null;    
                fromWire_serviceData = modelManager.loadServiceData(getDatasetCreationRelatedInfoResponseFromWire.getServiceData());
                toLocalResponse.serviceData = fromWire_serviceData;
                
        
                
                String[] localGetDatasetCreationRelatedInfoResponsetoolNames_0 = null;
                List fromWire_toolNames = getDatasetCreationRelatedInfoResponseFromWire.getToolNames();
                localGetDatasetCreationRelatedInfoResponsetoolNames_0 = new String[fromWire_toolNames.size()];
                for (int i_toolNames=0; i_toolNames<fromWire_toolNames.size(); i_toolNames++){
                localGetDatasetCreationRelatedInfoResponsetoolNames_0[i_toolNames] = new String(fromWire_toolNames.get(i_toolNames).toString());} 
                toLocalResponse.toolNames = localGetDatasetCreationRelatedInfoResponsetoolNames_0;
                
        
        
                toLocalResponse.newDatasetName = getDatasetCreationRelatedInfoResponseFromWire.getNewDatasetName();
                
        
        
                toLocalResponse.nameCanBeModified = getDatasetCreationRelatedInfoResponseFromWire.isNameCanBeModified();
                
        
                
                String[] localGetDatasetCreationRelatedInfoResponseinitValuePropertyRules_5 = null;
                List fromWire_initValuePropertyRules = getDatasetCreationRelatedInfoResponseFromWire.getInitValuePropertyRules();
                localGetDatasetCreationRelatedInfoResponseinitValuePropertyRules_5 = new String[fromWire_initValuePropertyRules.size()];
                for (int i_initValuePropertyRules=0; i_initValuePropertyRules<fromWire_initValuePropertyRules.size(); i_initValuePropertyRules++){
                localGetDatasetCreationRelatedInfoResponseinitValuePropertyRules_5[i_initValuePropertyRules] = new String(fromWire_initValuePropertyRules.get(i_initValuePropertyRules).toString());} 
                toLocalResponse.initValuePropertyRules = localGetDatasetCreationRelatedInfoResponseinitValuePropertyRules_5;
                
                
    
            return toLocalResponse;
        }
    
    
        /**
         * The ServiceData is loaded before the other fields. Lists become same-sized arrays in
         * wire order, and patternMap goes through the shared map helper.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse getItemCreationRelatedInfoResponseFromWire,
        																								PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse toLocalResponse = new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse();
    
    
                com.teamcenter.soa.client.model.ServiceData fromWire_serviceData = null;    
                fromWire_serviceData = modelManager.loadServiceData(getItemCreationRelatedInfoResponseFromWire.getServiceData());
                toLocalResponse.serviceData = fromWire_serviceData;
                
        
                
                String[] localGetItemCreationRelatedInfoResponsecomplexValuePropertyRules_0 = null;
                List fromWire_complexValuePropertyRules = getItemCreationRelatedInfoResponseFromWire.getComplexValuePropertyRules();
                localGetItemCreationRelatedInfoResponsecomplexValuePropertyRules_0 = new String[fromWire_complexValuePropertyRules.size()];
                for (int i_complexValuePropertyRules=0; i_complexValuePropertyRules<fromWire_complexValuePropertyRules.size(); i_complexValuePropertyRules++){
                localGetItemCreationRelatedInfoResponsecomplexValuePropertyRules_0[i_complexValuePropertyRules] = new String(fromWire_complexValuePropertyRules.get(i_complexValuePropertyRules).toString());} 
                toLocalResponse.complexValuePropertyRules = localGetItemCreationRelatedInfoResponsecomplexValuePropertyRules_0;
                
        
                
                String[] localGetItemCreationRelatedInfoResponseinitValuePropertyRules_1 = null;
                List fromWire_initValuePropertyRules = getItemCreationRelatedInfoResponseFromWire.getInitValuePropertyRules();
                localGetItemCreationRelatedInfoResponseinitValuePropertyRules_1 = new String[fromWire_initValuePropertyRules.size()];
                for (int i_initValuePropertyRules=0; i_initValuePropertyRules<fromWire_initValuePropertyRules.size(); i_initValuePropertyRules++){
                localGetItemCreationRelatedInfoResponseinitValuePropertyRules_1[i_initValuePropertyRules] = new String(fromWire_initValuePropertyRules.get(i_initValuePropertyRules).toString());} 
                toLocalResponse.initValuePropertyRules = localGetItemCreationRelatedInfoResponseinitValuePropertyRules_1;
                
        
    
                java.util.Map/*String,String[]*/ localMap_patternMap =
                DataManagementRestBindingStub.toLocalStringArrayMap(getItemCreationRelatedInfoResponseFromWire.getPatternMap(),
                                                  modelManager);     
    
                toLocalResponse.patternMap = localMap_patternMap;
                
                
        
                
                String[] localGetItemCreationRelatedInfoResponseuoms_3 = null;
                List fromWire_uoms = getItemCreationRelatedInfoResponseFromWire.getUoms();
                localGetItemCreationRelatedInfoResponseuoms_3 = new String[fromWire_uoms.size()];
                for (int i_uoms=0; i_uoms<fromWire_uoms.size(); i_uoms++){
                localGetItemCreationRelatedInfoResponseuoms_3[i_uoms] = new String(fromWire_uoms.get(i_uoms).toString());} 
                toLocalResponse.uoms = localGetItemCreationRelatedInfoResponseuoms_3;
                
        
                
                com.teamcenter.services.strong.core._2007_01.DataManagement.FormAttributesInfo[] localGetItemCreationRelatedInfoResponseformAttrs_4 = null;
                List fromWire_formAttrs = getItemCreationRelatedInfoResponseFromWire.getFormAttrs();
                localGetItemCreationRelatedInfoResponseformAttrs_4 = new com.teamcenter.services.strong.core._2007_01.DataManagement.FormAttributesInfo[fromWire_formAttrs.size()];
                for (int i_formAttrs=0; i_formAttrs<fromWire_formAttrs.size(); i_formAttrs++){
                // Each element must be a 2007_01 FormAttributesInfo. Its nested descriptors are
                // converted by the FormAttributesInfo toLocal.
                localGetItemCreationRelatedInfoResponseformAttrs_4[i_formAttrs] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo)fromWire_formAttrs.get(i_formAttrs),
                                                                                                                        modelManager);
                } 
                toLocalResponse.formAttrs = localGetItemCreationRelatedInfoResponseformAttrs_4;
                
        
        
                toLocalResponse.revTypeName = getItemCreationRelatedInfoResponseFromWire.getRevTypeName();
                
        
        
    
            return toLocalResponse;
        }
    
    
        /**
         * A null revIds array throws NullPointerException. An empty array sends the item id with
         * no revision ids. Each id is copied into a new String.
         */
        public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdInfo in){    
          com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo out = null;
          out = DataManagement_200701Factory.createGetItemFromIdInfo();
          out.setItemId(in.itemId);
        
    
          List/*String*/ toWirerevIds_1 = out.getRevIds();
          for (int i1=0;i1<in.revIds.length;i1++){
            toWirerevIds_1.add(new String(in.revIds[i1]));
          }

         


          return out;
        }
        
        
        
        /**
         * revIds is always non-null after this call, sized to the wire list.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo wireServerOutput,
                                                                                                            PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdInfo localOutput = 
                                             new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdInfo();
            
            localOutput.itemId = wireServerOutput.getItemId();
    
            
        
            
            List fromWire_revIds = wireServerOutput.getRevIds();
            localOutput.revIds = new String[fromWire_revIds.size()];
            for (int i_revIds=0; i_revIds<fromWire_revIds.size(); i_revIds++){
            localOutput.revIds[i_revIds] = new String(fromWire_revIds.get(i_revIds).toString());}
            
    
            return localOutput;
        }
        
        
    
        /**
         * A null item is sent with the fixed UID. Each revision output goes through the
         * GetItemFromIdItemRevOutput toWire, in input order. A null itemRevOutput array throws
         * NullPointerException.
         */
        public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemOutput in){    
          com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput out = null;
          out = DataManagement_200701Factory.createGetItemFromIdItemOutput();

    
          com.teamcenter.schemas.soa._2006_03.base.ModelObject toWireitem = null;
          toWireitem = base_Factory.createModelObject();
          if( in.item == null) 
          {
            toWireitem.setUid("AAAAAAAAAAAAAA"); // $NON-NLS-1$
          }
          else
          {
              toWireitem.setUid(in.item.getUid());
          }
          out.setItem(toWireitem);
         
    
          List/*GetItemFromIdItemRevOutput*/ toWireitemRevOutput_1 = out.getItemRevOutput();
          for (int i1=0;i1<in.itemRevOutput.length;i1++){
            toWireitemRevOutput_1.add(DataManagementRestBindingStub.toWire(in.itemRevOutput[i1]));
          }

         


          return out;
        }
        
        
        
        /**
         * The loaded item is cast to Item. Any other model type throws ClassCastException.
         */
        public static com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput wireServerOutput,
                                                                                                            PopulateModel modelManager) {
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemOutput localOutput = 
                                             new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemOutput();
            
        
                
            localOutput.item = (com.teamcenter.soa.client.model.strong.Item)modelManager.loadObjectData(wireServerOutput.getItem());
    
            
        
            
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemRevOutput[] localitemRevOutput0_1 = null;
            List fromWire_itemRevOutput = wireServerOutput.getItemRevOutput();
            localitemRevOutput0_1 = new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemRevOutput[fromWire_itemRevOutput.size()];
            for (int i_itemRevOutput=0; i_itemRevOutput<fromWire_itemRevOutput.size(); i_itemRevOutput++){
                // Each element must be a 2007_01 GetItemFromIdItemRevOutput, or the cast throws.
                localitemRevOutput0_1[i_itemRevOutput] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput)fromWire_itemRevOutput.get(i_itemRevOutput),
                                                                                                                        modelManager);
            }
    
        
                localOutput.itemRevOutput = localitemRevOutput0_1;
    
            
    
            return localOutput;
        }
        
        
    
        /**
         * A null itemRevision is sent with the fixed UID. A null datasets array throws
         * NullPointerException.
         */
        public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemRevOutput in){    
          com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput out = null;
          out = DataManagement_200701Factory.createGetItemFromIdItemRevOutput();

    
          com.teamcenter.schemas.soa._2006_03.base.ModelObject toWireitemRevision = null;
          toWireitemRevision = base_Factory.createModelObject();
          if( in.itemRevision == null) 
          {
            toWireitemRevision.setUid("AAAAAAAAAAAAAA"); // $NON-NLS-1$
          }
          else
          {
              toWireitemRevision.setUid(in.itemRevision.getUid());
          }
          out.setItemRevision(toWireitemRevision);
         
    
          List/*ModelObject*/ toWiredatasets_1 = out.getDatasets();
          // A null dataset entry is not skipped. It gets its own ModelObject with the fixed UID,
          // so the wire list has the input array's length and every dataset keeps its position.
          for (int i1=0;i1<in.datasets.length;i1++){
        
          com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_toWiredatasets_1 = null;
          tmp_toWiredatasets_1 = base_Factory.createModelObject();
          if( in.datasets[i1] == null) 
          {
            tmp_toWiredatasets_1.setUid("AAAAAAAAAAAAAA"); // $NON-NLS-1$
          }
          else
          {
              tmp_toWiredatasets_1.setUid(in.datasets[i1].getUid());
          }
          toWiredatasets_1.add(tmp_toWiredatasets_1);
          }

         


          return out;
        }
        
        
        
}
