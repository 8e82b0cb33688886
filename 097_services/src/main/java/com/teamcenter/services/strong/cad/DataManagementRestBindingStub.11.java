package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappings2Input;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.ListOfValues;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the CAD DataManagement service. It converts local structures to wire form,
 * calls the sender, and converts the reply back into the client data model.
 */
public class DataManagementRestBindingStub extends DataManagementService {
   private Sender restSender;
   private PopulateModel modelManager;
   private Connection localConnection;
   /**
    * These factories are static and shared by every stub instance and by all the static converters
    * below.
    */
   static ObjectFactory base_Factory = new ObjectFactory();
   static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();
   static com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory();
   static com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory();

   @Override
   public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo[] partInfos, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref) {
      try {
         // Every push is matched by popRequestId in the finally block, so a failure anywhere below
         // cannot leave a stale request id on the sender.
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
         com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput createOrUpdatePartsInput = null;
         createOrUpdatePartsInput = DataManagement_201009Factory.createCreateOrUpdatePartsInput();
         List partInput = createOrUpdatePartsInput.getPartInput();

         // Parts are added in array order. A null partInfos array throws NullPointerException
         // before any request is sent.
         for(int loopi = 0; loopi < partInfos.length; ++loopi) {
            partInput.add(toWire(partInfos[loopi]));
         }

         // pref is converted after the parts, and only then is the input handed to invoke2.
         createOrUpdatePartsInput.setPref(toWire(pref));
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
         // The first two arguments name the service and its operation. The two package lists
         // passed here are identical.
         Object restRetVal = this.restSender.invoke2("Cad-2010-09-DataManagement", "createOrUpdateParts", createOrUpdatePartsInput, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
         // The model stays locked from here through toLocal and the cache clear. The finally block
         // releases it on both the normal and the exception path.
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
         com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localRetVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)restRetVal, this.modelManager);
         // Only the exact option value "true" keeps the client data model populated. Any other
         // value empties it after toLocal has finished, so the returned response still holds the
         // objects resolved during conversion.
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
         return localRetVal;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Converts a local PropDescriptor into its wire form. obj must be non-null.
    */
   public static com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor toWire(com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor obj) {
      com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor wobj_1 = null;
      wobj_1 = DataManagement_201106Factory.createPropDescriptor();
      wobj_1.setPropName(obj.propName);
      wobj_1.setDisplayName(obj.displayName);
      wobj_1.setDefaultValue(obj.defaultValue);
      // Ints travel as BigInteger built from their decimal text, e.g. 7 becomes "7" and then
      // BigInteger 7.
      wobj_1.setPropValueType(new BigInteger(Integer.toString(obj.propValueType)));
      wobj_1.setPropType(new BigInteger(Integer.toString(obj.propType)));
      wobj_1.setIsDisplayable(obj.isDisplayable);
      wobj_1.setIsArray(obj.isArray);
      ModelObject wobj_1_sUp_1 = null;
      ModelObject wobj_1_sUp_1_ = null;
      wobj_1_sUp_1_ = base_Factory.createModelObject();
      // A null lov is still sent as a ModelObject, carrying the fixed UID below, so the wire
      // object never holds a null reference.
      if (obj.lov == null) {
         wobj_1_sUp_1_.setUid("AAAAAAAAAAAAAA");
      } else {
         wobj_1_sUp_1_.setUid(obj.lov.getUid());
      }

      wobj_1.setLov(wobj_1_sUp_1_);
      wobj_1.setIsRequired(obj.isRequired);
      wobj_1.setIsEnabled(obj.isEnabled);
      wobj_1.setIsModifiable(obj.isModifiable);
      wobj_1.setAttachedSpecifier(new BigInteger(Integer.toString(obj.attachedSpecifier)));
      wobj_1.setMaxLength(new BigInteger(Integer.toString(obj.maxLength)));
      wobj_1.setLovAttachmentsCategory(new BigInteger(Integer.toString(obj.lovAttachmentsCategory)));
      List wobj_1_interdependentProps_wire = wobj_1.getInterdependentProps();

      for(int loopi = 0; loopi < obj.interdependentProps.length; ++loopi) {
         // Each entry is copied with new String, so a null element throws NullPointerException. A
         // null interdependentProps array throws on length.
         wobj_1_interdependentProps_wire.add(new String(obj.interdependentProps[loopi]));
      }

      return wobj_1;
   }

   /**
    * Rebuilds a local PropDescriptor from the wire, resolving the lov through modelManager.
    */
   public static com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor obj = new com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor();
      obj.propName = wobj.getPropName();
      obj.displayName = wobj.getDisplayName();
      obj.defaultValue = wobj.getDefaultValue();
      // intValue keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1) arrives as
      // 1. The wire fields must be non-null or intValue throws.
      obj.propValueType = wobj.getPropValueType().intValue();
      obj.propType = wobj.getPropType().intValue();
      obj.isDisplayable = wobj.isIsDisplayable();
      obj.isArray = wobj.isIsArray();
      // The loaded object is cast to ListOfValues. A reference resolving to another model type
      // throws ClassCastException.
      obj.lov = (ListOfValues)modelManager.loadObjectData(wobj.getLov());
      obj.isRequired = wobj.isIsRequired();
      obj.isEnabled = wobj.isIsEnabled();
      obj.isModifiable = wobj.isIsModifiable();
      obj.attachedSpecifier = wobj.getAttachedSpecifier().intValue();
      obj.maxLength = wobj.getMaxLength().intValue();
      obj.lovAttachmentsCategory = wobj.getLovAttachmentsCategory().intValue();
      List wobj_interdependentProps_wire = wobj.getInterdependentProps();
      // The array is sized from the wire list, so an empty list gives an empty array, never null.
      obj.interdependentProps = new String[wobj_interdependentProps_wire.size()];

      for(int loopi = 0; loopi < wobj_interdependentProps_wire.size(); ++loopi) {
         // Each wire entry is taken through toString, and the array keeps the wire list's order.
         obj.interdependentProps[loopi] = new String(wobj_interdependentProps_wire.get(loopi).toString());
      }

      return obj;
   }

   public static com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo toWire(com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo obj) {
      com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo wobj_1 = null;
      wobj_1 = DataManagement_201106Factory.createAttrMappingInfo();
      ModelObject wobj_1_sUp_1 = null;
      ModelObject wobj_1_sUp_1_ = null;
      wobj_1_sUp_1_ = base_Factory.createModelObject();
      // A null cadAttrMappingDefinition is sent with the same fixed UID instead of being left out.
      if (obj.cadAttrMappingDefinition == null) {
         wobj_1_sUp_1_.setUid("AAAAAAAAAAAAAA");
      } else {
         wobj_1_sUp_1_.setUid(obj.cadAttrMappingDefinition.getUid());
      }

      wobj_1.setCadAttrMappingDefinition(wobj_1_sUp_1_);
      // propDesc must be non-null, because the PropDescriptor toWire reads its fields directly.
      wobj_1.setPropDesc(toWire(obj.propDesc));
      return wobj_1;
   }

   public static com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo obj = new com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo();
      // The loaded object is cast to CadAttrMappingDefinition. A reference of another type throws
      // ClassCastException.
      obj.cadAttrMappingDefinition = (CadAttrMappingDefinition)modelManager.loadObjectData(wobj.getCadAttrMappingDefinition());
      // The nested PropDescriptor is converted with the same modelManager, so its lov is resolved
      // in the same model.
      obj.propDesc = toLocal(wobj.getPropDesc(), modelManager);
      return obj;
   }

   /**
    * Loads the service data and every mapping info into the client model through modelManager.
    */
   public static com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse obj = new com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse();
      obj.serviceData = modelManager.loadServiceData(wobj.getServiceData());
      List wobj_attrMappingInfos_wire = wobj.getAttrMappingInfos();
      // An empty attrMappingInfos list yields an empty array. Entries keep the server's order.
      obj.attrMappingInfos = new com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo[wobj_attrMappingInfos_wire.size()];

      for(int loopi = 0; loopi < wobj_attrMappingInfos_wire.size(); ++loopi) {
         obj.attrMappingInfos[loopi] = toLocal((com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo)wobj_attrMappingInfos_wire.get(loopi), modelManager);
      }

      return obj;
   }

   @Override
   @Deprecated
   public com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse getAllAttrMappings2() throws ServiceException {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2");
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.localToWire");
         GetAllAttrMappings2Input input = null;
         // getAllAttrMappings2 takes no arguments, so the request carries a freshly created input
         // with nothing set.
         input = DataManagement_201106Factory.createGetAllAttrMappings2Input();
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.localToWire");
         Object restRetVal = this.restSender.invoke2("Cad-2011-06-DataManagement", "getAllAttrMappings2", input, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
         this.modelManager.lockModel();
         // invoke2 hands a ServiceException back as its return value rather than throwing it. It
         // is rethrown here, after lockModel, and the finally block still pops the request id and
         // unlocks the model.
         if(restRetVal instanceof ServiceException) {
            throw (ServiceException)restRetVal;
         }

         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.wireToLocal");
         com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse localRetVal = toLocal((com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse)restRetVal, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2");
         return localRetVal;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Copies the business object name, its reference and every typed property map into a new wire
    * input.
    */
   public static com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput obj) {
      com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput wobj_1 = null;
      wobj_1 = DataManagement_201209Factory.createCreateOrUpdateInput();
      wobj_1.setBoName(obj.boName);
      ModelObject wobj_1_sUp_1 = null;
      ModelObject wobj_1_sUp_1_ = null;
      wobj_1_sUp_1_ = base_Factory.createModelObject();
      // A null boReference is sent with the same fixed UID, so setBoReference always receives an
      // object.
      if (obj.boReference == null) {
         wobj_1_sUp_1_.setUid("AAAAAAAAAAAAAA");
      } else {
         wobj_1_sUp_1_.setUid(obj.boReference.getUid());
      }

      wobj_1.setBoReference(wobj_1_sUp_1_);
      // Each helper fills the list obtained from the wire object's getter rather than assigning a
      // new one.
      toWireStringMap(obj.stringProps, wobj_1.getStringProps());
      toWireStringVectorMap(obj.stringArrayProps, wobj_1.getStringArrayProps());
      toWireDoubleMap(obj.doubleProps, wobj_1.getDoubleProps());
      toWireDoubleVectorMap(obj.doubleArrayProps, wobj_1.getDoubleArrayProps());
      toWireFloatMap(obj.floatProps, wobj_1.getFloatProps());
      toWireFloatVectorMap(obj.floatArrayProps, wobj_1.getFloatArrayProps());
      toWireIntMap(obj.intProps, wobj_1.getIntProps());
      toWireIntVectorMap(obj.intArrayProps, wobj_1.getIntArrayProps());
      toWireBoolMap(obj.boolProps, wobj_1.getBoolProps());
      toWireBoolVectorMap(obj.boolArrayProps, wobj_1.getBoolArrayProps());
      toWireDateMap(obj.dateProps, wobj_1.getDateProps());
      toWireDateVectorMap(obj.dateArrayProps, wobj_1.getDateArrayProps());
      toWireTagMap(obj.tagProps, wobj_1.getTagProps());
      toWireTagVectorMap(obj.tagArrayProps, wobj_1.getTagArrayProps());
      toWireCreateOrUpdateInputMap(obj.compoundCreateOrUpdateInput, wobj_1.getCompoundCreateOrUpdateInput());
      return wobj_1;
   }

   public static com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput obj = new com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput();
      obj.boName = wobj.getBoName();
      // boReference is kept as the untyped object returned by loadObjectData, with no cast.
      obj.boReference = modelManager.loadObjectData(wobj.getBoReference());
      obj.stringProps = toLocalStringMap(wobj.getStringProps(), modelManager);
      obj.stringArrayProps = toLocalStringVectorMap(wobj.getStringArrayProps(), modelManager);
      obj.doubleProps = toLocalDoubleMap(wobj.getDoubleProps(), modelManager);
      obj.doubleArrayProps = toLocalDoubleVectorMap(wobj.getDoubleArrayProps(), modelManager);
      obj.floatProps = toLocalFloatMap(wobj.getFloatProps(), modelManager);
      obj.floatArrayProps = toLocalFloatVectorMap(wobj.getFloatArrayProps(), modelManager);
      obj.intProps = toLocalIntMap(wobj.getIntProps(), modelManager);
      obj.intArrayProps = toLocalIntVectorMap(wobj.getIntArrayProps(), modelManager);
      obj.boolProps = toLocalBoolMap(wobj.getBoolProps(), modelManager);
      obj.boolArrayProps = toLocalBoolVectorMap(wobj.getBoolArrayProps(), modelManager);
      obj.dateProps = toLocalDateMap(wobj.getDateProps(), modelManager);
      obj.dateArrayProps = toLocalDateVectorMap(wobj.getDateArrayProps(), modelManager);
      obj.tagProps = toLocalTagMap(wobj.getTagProps(), modelManager);
      obj.tagArrayProps = toLocalTagVectorMap(wobj.getTagArrayProps(), modelManager);
      obj.compoundCreateOrUpdateInput = toLocalCreateOrUpdateInputMap(wobj.getCompoundCreateOrUpdateInput(), modelManager);
      return obj;
   }

   public static com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo obj) {
      com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo wobj_1 = null;
      wobj_1 = DataManagement_201209Factory.createDatasetInfo();
      wobj_1.setClientId(obj.clientId);
      wobj_1.setCreateOrUpdateInput(toWire(obj.createOrUpdateInput));
      wobj_1.setBasisName(obj.basisName);
      // The modification date goes through TcServerDate for its wire form.
      wobj_1.setLastModifiedOfDataset(TcServerDate.toWire(obj.lastModifiedOfDataset));
      wobj_1.setItemRevRelationName(obj.itemRevRelationName);
      wobj_1.setCreateNewVersion(obj.createNewVersion);
      wobj_1.setMapAttributesWithoutDataset(obj.mapAttributesWithoutDataset);
      wobj_1.setNamedReferencePreference(obj.namedReferencePreference);
      List wobj_1_mappingAttributes_wire = wobj_1.getMappingAttributes();

      // mappingAttributes, extraObject, datasetFileInfos and namedReferenceObjectInfos must all be
      // non-null arrays. Each is copied in order into the wire list.
      for(int loopi = 0; loopi < obj.mappingAttributes.length; ++loopi) {
         wobj_1_mappingAttributes_wire.add(toWire(obj.mappingAttributes[loopi]));
      }

      List wobj_1_extraObject_wire = wobj_1.getExtraObject();

      for(int loopi = 0; loopi < obj.extraObject.length; ++loopi) {
         wobj_1_extraObject_wire.add(toWire(obj.extraObject[loopi]));
      }

      List wobj_1_datasetFileInfos_wire = wobj_1.getDatasetFileInfos();

      for(int loopi = 0; loopi < obj.datasetFileInfos.length; ++loopi) {
         wobj_1_datasetFileInfos_wire.add(toWire(obj.datasetFileInfos[loopi]));
      }

      List wobj_1_namedReferenceObjectInfos_wire = wobj_1.getNamedReferenceObjectInfos();

      for(int loopi = 0; loopi < obj.namedReferenceObjectInfos.length; ++loopi) {
         wobj_1_namedReferenceObjectInfos_wire.add(toWire(obj.namedReferenceObjectInfos[loopi]));
      }

      return wobj_1;
   }
}
