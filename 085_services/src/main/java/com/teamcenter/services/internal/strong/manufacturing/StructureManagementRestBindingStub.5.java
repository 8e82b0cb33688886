package com.teamcenter.services.internal.strong.manufacturing;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * REST binding for the manufacturing StructureManagement service. Each toWire copies a client-side
 * struct into the matching wire type, and each toLocal does the reverse, resolving every wire
 * reference through the PopulateModel it is given. The warnings are suppressed because the wire
 * getters return raw Lists that are filled and read without casts on insert.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class StructureManagementRestBindingStub extends StructureManagementService
{

   
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    // These factories are shared by every static converter. All wire objects and references in
    // this class are created through them.
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory StructureManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo[] pasteOrReplaceAssemblyInCtxInput) {
         try {
              restSender.pushRequestId();

              // This is the outer timing mark. The localToWire and wireToLocal phases are timed
              // inside it, and each has its own matching markEnd.
              Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");     

              Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");
              PasteOrReplaceAssemblyInContextInput wireInput = null;     
         
              wireInput = StructureManagement_201510Factory.createPasteOrReplaceAssemblyInContextInput();
              // This is the wire object's own list and there is no setter, so the inputs are added
              // to it in place. An empty input array sends an empty list.
              List wire_pasteOrReplaceAssemblyInCtxInput = wireInput.getAssemblyInContextInput();
              
              for         (int ii = 0; ii < pasteOrReplaceAssemblyInCtxInput.length; ii++)
                  wire_pasteOrReplaceAssemblyInCtxInput.add(toWire(pasteOrReplaceAssemblyInCtxInput[ii]));          
                                 
              Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");     

              // Calls the 2015_10 operation by service and operation name. The same
              // colon-separated package list is passed in both trailing arguments. A package
              // missing from these lists cannot be named here, so any new wire package used by
              // this operation has to be added to both strings.
              com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse wireResponse =  (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse) restSender.invoke2("Internal-Manufacturing-2015-10-StructureManagement", "pasteOrReplaceAssemblyInContext", wireInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");  
              // The model is locked only after the server has answered, so the wait on the network
              // happens outside the lock. It is held through the wire-to-local conversion and the
              // optional clear below, and the finally block releases it.
              modelManager.lockModel();     
                        
              Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");
              com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse localResponse = toLocal(wireResponse, modelManager);

              // Only the exact option value "true" keeps the client data model. Any other value
              // clears it after every call. The clear comes after toLocal so that the response is
              // built while the returned objects are still in the data model.
              if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
                  localConnection.getClientDataModel().removeAllObjects();
                           
              Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");         
              Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");     
              
              return localResponse;
                              
         } finally {
              // Paired with pushRequestId at the top. Running it in finally keeps the request id
              // stack balanced when the invoke or the conversion throws.
              restSender.popRequestId();    
              modelManager.unlockModel();       
         }            
    }

    
   
    // Converts one cloning entry to its wire form. The strings are copied as they are, scopes are
    // sent as UID-only references, and the cloning rule and params follow.
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo target = StructureManagement_201609Factory.createAsyncCloningStructsInfo();
        target.setNewName(source.newName);
        target.setNewDescription(source.newDescription);
        target.setNewId(source.newId);
        target.setNewRevId(source.newRevId);
        List scopes = target.getScopes();
        // Null scopes are kept as placeholder entries rather than skipped. The wire list therefore
        // has the same length and order as source.scopes, and positions still line up on the other
        // side.
        for (int ii = 0; ii < source.scopes.length; ++ii) {
            ref = null;
            // A new ModelObject is made on every pass. If one instance were reused, every list
            // entry would be the same object and would carry the last UID set.
            ref = base_Factory.createModelObject();
            // a null reference is sent as the null UID
            if (source.scopes[ii] == null) {
                ref.setUid("AAAAAAAAAAAAAA");
            }
            else {
                ref.setUid(source.scopes[ii].getUid());
            }
            scopes.add(ref);
        }
        target.setCloningRule(source.cloningRule);
        // The cloning params are written into the container the target already holds rather than
        // assigned from a returned value.
        toWireAsyncCloningParams(source.cloningParams, target.getCloningParams());
        return target;
    }
    
  
    // The inverse of the toWire above. The scopes array is sized to the wire list, and every entry
    // is resolved through modelMgr in wire order.
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo();
        target.newName = wireObj.getNewName();
        target.newDescription = wireObj.getNewDescription();
        target.newId = wireObj.getNewId();
        target.newRevId = wireObj.getNewRevId();
        List scopes = wireObj.getScopes();
        target.scopes = new com.teamcenter.soa.client.model.ModelObject[scopes.size()];
        for (int ii = 0; ii < scopes.size(); ++ii) {
            target.scopes[ii] = modelMgr.loadObjectData((ModelObject)scopes.get(ii));
        }
        target.cloningRule = wireObj.getCloningRule();
        target.cloningParams = toLocalAsyncCloningParams(wireObj.getCloningParams(), modelMgr);
        return target;
    }
    

   
    // Converts an effectivity input to its wire form. The end item and its revision are always
    // sent, as a UID reference or a null placeholder, and the dates are appended in source order.
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput target = StructureManagement_201609Factory.createAsyncEffectivityInfoInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.endItem == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.endItem.getUid());
        }
        target.setEndItem(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.endItemRev == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.endItemRev.getUid());
        }
        target.setEndItemRev(ref);
        target.setUnitRangeText(source.unitRangeText);
        List dateRange = target.getDateRange();
        for (int ii = 0; ii < source.dateRange.length; ++ii) {
            dateRange.add(source.dateRange[ii]);
        }
        // The int goes through its decimal string to reach BigInteger. For example, 1 becomes "1"
        // and then 1, and -1 becomes "-1" and then -1, so negative values survive the trip.
        target.setOpenEndedStatus(new BigInteger(Integer.toString(source.openEndedStatus)));
        return target;
    }
    
 
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput();
        // The loaded objects are cast to Item and ItemRevision. A reference that resolves to any
        // other type throws ClassCastException here.
        target.endItem = (Item)   modelMgr.loadObjectData(wireObj.getEndItem());
        target.endItemRev = (ItemRevision)       modelMgr.loadObjectData(wireObj.getEndItemRev());
        target.unitRangeText = wireObj.getUnitRangeText();
        List dateRange = wireObj.getDateRange();
        target.dateRange = new Calendar[dateRange.size()];
        for (int ii = 0; ii < dateRange.size(); ++ii) {
            // Each wire date is converted with TcServerDate.toLocal. The array keeps the wire
            // order and count, and an empty wire list gives an empty array.
            target.dateRange[ii] = TcServerDate.toLocal((XMLGregorianCalendar)dateRange.get(ii));
        }
        // BigInteger.intValue keeps only the low 32 bits, so an out-of-range wire value wraps
        // instead of failing. For example, 4294967297 (2^32 + 1) becomes 1.
        target.openEndedStatus = wireObj.getOpenEndedStatus().intValue();
        return target;
    }
    
   
    // Converts a CPC creation request. The nested cloning entries and the effectivity info go
    // through the toWire overloads above, which are chosen by the static type of the argument.
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo target = StructureManagement_201609Factory.createAsyncCreateCPCInputInfo();
        List cloningStructsInfo = target.getCloningStructsInfo();
        for (int ii = 0; ii < source.cloningStructsInfo.length; ++ii) {
            cloningStructsInfo.add(toWire(source.cloningStructsInfo[ii]));
        }
        target.setReleaseStatus(source.releaseStatus);
        target.setEffectivityInfo(toWire(source.effectivityInfo));
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.originalCCUid == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.originalCCUid.getUid());
        }
        target.setOriginalCCUid(ref);
        target.setCpcName(source.cpcName);
        target.setCpcDesc(source.cpcDesc);
        List refStructures = target.getRefStructures();
        // Same placeholder rule as for scopes. A null reference structure still takes one slot, so
        // the list length matches source.refStructures.
        for (int ii = 0; ii < source.refStructures.length; ++ii) {
            ref = null;
            ref = base_Factory.createModelObject();
            if (source.refStructures[ii] == null) {
                ref.setUid("AAAAAAAAAAAAAA");
            }
            else {
                ref.setUid(source.refStructures[ii].getUid());
            }
            refStructures.add(ref);
        }
        return target;
    }
    

   
    // The inverse of the toWire above. Nested structs go through the matching toLocal overloads,
    // and all references are resolved with the same modelMgr.
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo();
        List cloningStructsInfo = wireObj.getCloningStructsInfo();
        target.cloningStructsInfo = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo[cloningStructsInfo.size()];
        for (int ii = 0; ii < cloningStructsInfo.size(); ++ii) {
            target.cloningStructsInfo[ii] = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo)cloningStructsInfo.get(ii), modelMgr);
        }
        target.releaseStatus = wireObj.getReleaseStatus();
        target.effectivityInfo = toLocal(wireObj.getEffectivityInfo(), modelMgr);
        target.originalCCUid =  modelMgr.loadObjectData(wireObj.getOriginalCCUid());
        target.cpcName = wireObj.getCpcName();
        target.cpcDesc = wireObj.getCpcDesc();
        List refStructures = wireObj.getRefStructures();
        target.refStructures = new com.teamcenter.soa.client.model.ModelObject[refStructures.size()];
        for (int ii = 0; ii < refStructures.size(); ++ii) {
            target.refStructures[ii] = modelMgr.loadObjectData((ModelObject)refStructures.get(ii));
        }
        return target;
    }
    
  
    // Builds the local response. The service data is loaded first, and the complete and incomplete
    // lines are resolved through modelMgr before the reasons and extra info are copied.
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp();
        target.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        target.completeLines =  modelMgr.loadObjectData(wireObj.getCompleteLines());
        target.incompleteLines =  modelMgr.loadObjectData(wireObj.getIncompleteLines());
        target.incompleteLinesReason = wireObj.getIncompleteLinesReason();
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
  
    // Both lines are always present on the wire, each as a UID reference or a null placeholder,
    // followed by the align mode and extra info.
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput target = StructureManagement_201609Factory.createCreateDesignPartAlignmentInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.designLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.designLine.getUid());
        }
        target.setDesignLine(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.partLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.partLine.getUid());
        }
        target.setPartLine(ref);
        target.setAlignMode(source.alignMode);
        target.setAdditionalInfo(toWire(source.additionalInfo));
        return target;
    }
   
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput  toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput();
        target.designLine = modelMgr.loadObjectData(wireObj.getDesignLine());
        target.partLine = modelMgr.loadObjectData(wireObj.getPartLine());
        target.alignMode = wireObj.getAlignMode();
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    
   
    // The same shape as CreateDesignPartAlignmentInput, without the align mode.
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput target = StructureManagement_201609Factory.createDesignPartAlignmentInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.designLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.designLine.getUid());
        }
        target.setDesignLine(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.partLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.partLine.getUid());
        }
        target.setPartLine(ref);
        target.setAdditionalInfo(toWire(source.additionalInfo));
        return target;
    }
   
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput  toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput();
        target.designLine = modelMgr.loadObjectData(wireObj.getDesignLine());
        target.partLine = modelMgr.loadObjectData(wireObj.getPartLine());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    

    
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse();
        target.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    
   
    // The source and target lines are sent as UID references. The relation name and link flag are
    // copied as they are.
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput target = StructureManagement_201609Factory.createLinkStructuresInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.sourceLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.sourceLine.getUid());
        }
        target.setSourceLine(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.targetLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.targetLine.getUid());
        }
        target.setTargetLine(ref);
        target.setRelationName(source.relationName);
        target.setLink(source.link);
        return target;
    }
   
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput  toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput();
        target.sourceLine = modelMgr.loadObjectData(wireObj.getSourceLine());
        target.targetLine = modelMgr.loadObjectData(wireObj.getTargetLine());
        target.relationName = wireObj.getRelationName();
        // The boolean wire property is read through isLink rather than a get-prefixed getter.
        target.link = wireObj.isLink();
        return target;
    }
  
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse();
        target.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    
   
    // Only the input line and the extra info are carried. A null input line is sent as the
    // placeholder UID.
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput target = StructureManagement_201609Factory.createObjectAlignmentInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.inputLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.inputLine.getUid());
        }
        target.setInputLine(ref);
        target.setAdditionalInfo(toWire(source.additionalInfo));
        return target;
    }
    
   
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput();
        target.inputLine = modelMgr.loadObjectData(wireObj.getInputLine());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    

}
