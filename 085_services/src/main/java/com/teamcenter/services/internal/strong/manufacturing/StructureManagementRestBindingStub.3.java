package com.teamcenter.services.internal.strong.manufacturing;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

/**
 * Static converters between the local StructureManagement types of the _2015_10 package and their
 * wire schema counterparts. Each toWire builds a schema object through the factories and reduces
 * model objects to their UIDs. Each toLocal builds a new local object and turns every wire model
 * reference back into a client object through the PopulateModel.
 */
public class StructureManagementRestBindingStub  extends StructureManagementService
{
    /**
     * Both factories are static and created once when the class loads, then shared by every
     * conversion in this class.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();


    /**
     * Converts the wire additional info field by field, one map per value type. wireAdditionalInfo
     * must not be null, and every map goes through the same populateModel.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo wireAdditionalInfo, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();
       result.strToDateVectorMap = toLocalStringToDateVectorMap(wireAdditionalInfo.getStrToDateVectorMap(), populateModel);
       result.strToDoubleVectorMap = toLocalStringToDoubleVectorMap(wireAdditionalInfo.getStrToDoubleVectorMap(), populateModel);
       result.strToStrVectorMap = toLocalStringToStringVectorMap(wireAdditionalInfo.getStrToStrVectorMap(), populateModel);
       result.strToObjVectorMap = toLocalStringToObjectVectorMap(wireAdditionalInfo.getStrToObjVectorMap(), populateModel);
       result.strToIntVectorMap = toLocalStringToIntegerVectorMap(wireAdditionalInfo.getStrToIntVectorMap(), populateModel);
       return result;
    }
    /**
     * Converts the alignment request. Both arrays are copied in order, the mode and the two flags
     * are set directly, and additionalInfo goes through its own toWire overload.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData localAlignLinesInBOMData)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData result = null;
       
       result = StructureManagement_201510Factory.createAlignLinesInBOMData();
       // Elements are added to the list returned by the getter. No setter is called, so that list
       // is what result carries.
       List wireScopeElements=result.getScopeElements();
       // scopeElements and equivalentLines must be non-null arrays. A null array throws
       // NullPointerException, and an empty array yields an empty list.
       int locscopeElementsLength = localAlignLinesInBOMData.scopeElements.length;
       for( int i=0; i < locscopeElementsLength;i++)
       {
          wireScopeElements.add(toWire(localAlignLinesInBOMData.scopeElements[i]));
       }
       List wireEquivalentLines=result.getEquivalentLines();
       int locequivalentLinesLength = localAlignLinesInBOMData.equivalentLines.length;
       for( int i=0; i < locequivalentLinesLength;i++)
       {
          wireEquivalentLines.add(toWire(localAlignLinesInBOMData.equivalentLines[i]));
       }
       result.setAlignmentMode(localAlignLinesInBOMData.alignmentMode);
       result.setAlignProperties(localAlignLinesInBOMData.alignProperties);
       result.setAlignAllAssemblies(localAlignLinesInBOMData.alignAllAssemblies);
       result.setAdditionalInfo(toWire(localAlignLinesInBOMData.additionalInfo));
       return result;
    }
    /**
     * Reverse of the toWire above. The same populateModel is used for every model reference in the
     * nested scope elements and line pairs.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData wireAlignLinesInBOMData, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData();
       List wireScopeElements=wireAlignLinesInBOMData.getScopeElements();
       // The local array is sized from the wire list, so an empty list gives an empty array, never
       // null.
       result.scopeElements = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement[wireScopeElements.size()];
       // Index i of the wire list maps to index i of the local array, so element order survives
       // the conversion in both directions.
       for ( int i=0;i<wireScopeElements.size();++i)
       {
          result.scopeElements[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement) wireScopeElements.get(i), populateModel);
       }
       List wireEquivalentLines=wireAlignLinesInBOMData.getEquivalentLines();
       result.equivalentLines = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair[wireEquivalentLines.size()];
       for ( int i=0;i<wireEquivalentLines.size();++i)
       {
          result.equivalentLines[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair) wireEquivalentLines.get(i), populateModel);
       }
       result.alignmentMode = wireAlignLinesInBOMData.getAlignmentMode();
       result.alignProperties = wireAlignLinesInBOMData.isAlignProperties();
       result.alignAllAssemblies = wireAlignLinesInBOMData.isAlignAllAssemblies();
       // The wire additional info is passed on as is, so it must be present in the wire data.
       result.additionalInfo = toLocal(wireAlignLinesInBOMData.getAdditionalInfo(), populateModel);
       return result;
    }
    /**
     * The service data is loaded through populateModel first, then the log tickets, summaries and
     * additional info are converted. Every summary must carry all three counts.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse wireAlignLinesInBOMResponse, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse();
       result.serviceData = populateModel.loadServiceData(wireAlignLinesInBOMResponse.getServiceData());
       List wireLogTickets=wireAlignLinesInBOMResponse.getLogTickets();
       result.logTickets= new String[wireLogTickets.size()];
       for ( int i=0;i<wireLogTickets.size();++i)
       {
          // Each ticket is read through toString, so a null entry in the wire list throws
          // NullPointerException.
          result.logTickets[i] = new String (wireLogTickets.get(i).toString()).toString();
       }
       List wireSummaries=wireAlignLinesInBOMResponse.getSummaries();
       result.summaries = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary[wireSummaries.size()];
       for ( int i=0;i<wireSummaries.size();++i)
       {
          result.summaries[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary) wireSummaries.get(i), populateModel);
       }
       result.additionalInfo = toLocal(wireAlignLinesInBOMResponse.getAdditionalInfo(), populateModel);
       return result;
    }
    /**
     * A scope element is sent as UIDs only. The source scope, each target scope and each reused
     * node become bare model objects holding just their UID.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement localAlignmentScopeElement)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement result = null;
       
       result = StructureManagement_201510Factory.createAlignmentScopeElement();
       com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceScope = null;
       sourceScope = base_Factory.createModelObject();
       // A null reference is never left out. It is sent as a model object carrying the fixed
       // placeholder UID below, so the wire field is always filled.
       if(localAlignmentScopeElement.sourceScope==null)
       {
          sourceScope.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          sourceScope.setUid( localAlignmentScopeElement.sourceScope.getUid());
       }
       result.setSourceScope(sourceScope);
       List wireTargetScopes=result.getTargetScopes();
       // targetScopes and reusedNodes must be non-null arrays even though sourceScope may be null.
       // A null array throws NullPointerException, and an empty array sends an empty list.
       int loctargetScopesLength = localAlignmentScopeElement.targetScopes.length;
       for( int i=0; i < loctargetScopesLength;i++)
       {
          com.teamcenter.schemas.soa._2006_03.base.ModelObject targetScopes = null;
          targetScopes = base_Factory.createModelObject();
          // A null entry becomes a placeholder object instead of being skipped, so the wire list
          // keeps the same length and positions as targetScopes.
          if(localAlignmentScopeElement.targetScopes[i]==null)
          {
             targetScopes.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             targetScopes.setUid(localAlignmentScopeElement.targetScopes[i].getUid());
          }
          wireTargetScopes.add(targetScopes);
       }
       List wireReusedNodes=result.getReusedNodes();
       int locreusedNodesLength = localAlignmentScopeElement.reusedNodes.length;
       for( int i=0; i < locreusedNodesLength;i++)
       {
          // Same rule as for targetScopes: a null entry keeps its slot with the placeholder UID.
          com.teamcenter.schemas.soa._2006_03.base.ModelObject localreusedNodes = null;
          localreusedNodes = base_Factory.createModelObject();
          if(localAlignmentScopeElement.reusedNodes[i]==null)
          {
             localreusedNodes.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             localreusedNodes.setUid(localAlignmentScopeElement.reusedNodes[i].getUid());
          }
          wireReusedNodes.add(localreusedNodes);
       }
       return result;
    }
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement wireAlignmentScopeElement, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement();
       // The result of loadObjectData is cast to ModelObject for the source scope and for every
       // target scope and reused node. Any other type throws ClassCastException.
       result.sourceScope= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireAlignmentScopeElement.getSourceScope());
       List wireTargetScopes=wireAlignmentScopeElement.getTargetScopes();
       result.targetScopes = new com.teamcenter.soa.client.model.ModelObject[wireTargetScopes.size()];
       for ( int i=0;i<wireTargetScopes.size();++i)
       {
          result.targetScopes[i] = (com.teamcenter.soa.client.model.ModelObject) populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireTargetScopes.get(i));
       }
       List wireReusedNodes=wireAlignmentScopeElement.getReusedNodes();
       result.reusedNodes = new com.teamcenter.soa.client.model.ModelObject[wireReusedNodes.size()];
       for ( int i=0;i<wireReusedNodes.size();++i)
       {
          result.reusedNodes[i] = (com.teamcenter.soa.client.model.ModelObject) populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireReusedNodes.get(i));
       }
       return result;
    }
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary localAlignmentSummary)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary result = null;
       
       result = StructureManagement_201510Factory.createAlignmentSummary();
       // Going through the decimal string gives an exact BigInteger for every int, negatives
       // included; for example, 42 becomes 42 and -1 becomes -1.
       result.setAligned(new java.math.BigInteger(java.lang.Integer.toString(localAlignmentSummary.aligned)));
       result.setNotAlignedWithError(new java.math.BigInteger(java.lang.Integer.toString(localAlignmentSummary.notAlignedWithError)));
       result.setNotAlignedUnderReused(new java.math.BigInteger(java.lang.Integer.toString(localAlignmentSummary.notAlignedUnderReused)));
       return result;
    }
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary wireAlignmentSummary, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary();
       // BigInteger.intValue keeps only the low 32 bits, so a count beyond the int range arrives
       // wrapped instead of failing. A missing count throws NullPointerException.
       result.aligned = wireAlignmentSummary.getAligned().intValue();
       result.notAlignedWithError = wireAlignmentSummary.getNotAlignedWithError().intValue();
       result.notAlignedUnderReused = wireAlignmentSummary.getNotAlignedUnderReused().intValue();
       return result;
    }
    /**
     * Only the UID of the secondary object is sent, next to the relation name and action.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment localAttachment)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment result = null;
       
       result = StructureManagement_201510Factory.createAttachment();
       result.setRelationName(localAttachment.relationName);
       result.setAction(localAttachment.action);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject secondary = null;
       secondary = base_Factory.createModelObject();
       // A null secondary is sent with the placeholder UID. relationName and action are passed
       // through unchanged, null included.
       if(localAttachment.secondary==null)
       {
          secondary.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          secondary.setUid( localAttachment.secondary.getUid());
       }
       result.setSecondary(secondary);
       return result;
    }
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment wireAttachment, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment();
       result.relationName = wireAttachment.getRelationName();
       result.action = wireAttachment.getAction();
       result.secondary= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireAttachment.getSecondary());
       return result;
    }
    /**
     * Both lines of the pair are reduced to their UIDs, in source then target order.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair localEquivalentLinesPair)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair result = null;
       
       result = StructureManagement_201510Factory.createEquivalentLinesPair();
       com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = null;
       sourceLine = base_Factory.createModelObject();
       // Each side of the pair is checked on its own. Either may be null and is then sent as the
       // placeholder UID while the other keeps its real UID.
       if(localEquivalentLinesPair.sourceLine==null)
       {
          sourceLine.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          sourceLine.setUid( localEquivalentLinesPair.sourceLine.getUid());
       }
       result.setSourceLine(sourceLine);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
       targetLine = base_Factory.createModelObject();
       if(localEquivalentLinesPair.targetLine==null)
       {
          targetLine.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          targetLine.setUid( localEquivalentLinesPair.targetLine.getUid());
       }
       result.setTargetLine(targetLine);
       return result;
    }
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair wireEquivalentLinesPair, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair();
       result.sourceLine= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireEquivalentLinesPair.getSourceLine());
       result.targetLine= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireEquivalentLinesPair.getTargetLine());
       return result;
    }
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames localEquivalentPropertyNames)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames result = null;
       
       result = StructureManagement_201510Factory.createEquivalentPropertyNames();
       result.setPropertyCategory(localEquivalentPropertyNames.propertyCategory);
       List wirePropertyNames=result.getPropertyNames();
       int locpropertyNamesLength = localEquivalentPropertyNames.propertyNames.length;
       for( int i=0; i < locpropertyNamesLength;i++)
       {
          // new String throws NullPointerException on a null name, so every entry of propertyNames
          // must be set. An empty array sends an empty list.
          wirePropertyNames.add(new java.lang.String(localEquivalentPropertyNames.propertyNames[i]));
       }
       return result;
    }
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames wireEquivalentPropertyNames, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames();
       result.propertyCategory = wireEquivalentPropertyNames.getPropertyCategory();
       List wirePropertyNames=wireEquivalentPropertyNames.getPropertyNames();
       result.propertyNames= new String[wirePropertyNames.size()];
       for ( int i=0;i<wirePropertyNames.size();++i)
       {
          // Same as the log tickets: a null wire name throws NullPointerException, and the result
          // array always has the wire list's size.
          result.propertyNames[i] = new String (wirePropertyNames.get(i).toString()).toString();
       }
       return result;
    }
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement localGetEquivalentPropValuesElement)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement result = null;
       
       result = StructureManagement_201510Factory.createGetEquivalentPropValuesElement();
       List wirePropertyNamesByCategory=result.getPropertyNamesByCategory();
       // propertyNamesByCategory must be a non-null array. Each category is converted with the
       // EquivalentPropertyNames overload, keeping its position.
       int locpropertyNamesByCategoryLength = localGetEquivalentPropValuesElement.propertyNamesByCategory.length;
       for( int i=0; i < locpropertyNamesByCategoryLength;i++)
       {
          wirePropertyNamesByCategory.add(toWire(localGetEquivalentPropValuesElement.propertyNamesByCategory[i]));
       }
       com.teamcenter.schemas.soa._2006_03.base.ModelObject originalItemRevision = null;
       originalItemRevision = base_Factory.createModelObject();
       // Both revisions fall back to the placeholder UID when null, so the element is always sent
       // with both references set.
       if(localGetEquivalentPropValuesElement.originalItemRevision==null)
       {
          originalItemRevision.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          originalItemRevision.setUid( localGetEquivalentPropValuesElement.originalItemRevision.getUid());
       }
       result.setOriginalItemRevision(originalItemRevision);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject newItemRevision = null;
       newItemRevision = base_Factory.createModelObject();
       if(localGetEquivalentPropValuesElement.newItemRevision==null)
       {
          newItemRevision.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          newItemRevision.setUid( localGetEquivalentPropValuesElement.newItemRevision.getUid());
       }
       result.setNewItemRevision(newItemRevision);
       return result;
    }
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement wireGetEquivalentPropValuesElement, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement();
       List wirePropertyNamesByCategory=wireGetEquivalentPropValuesElement.getPropertyNamesByCategory();
       result.propertyNamesByCategory = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames[wirePropertyNamesByCategory.size()];
       for ( int i=0;i<wirePropertyNamesByCategory.size();++i)
       {
          result.propertyNamesByCategory[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames) wirePropertyNamesByCategory.get(i), populateModel);
       }
       // The cast assumes loadObjectData yields an ItemRevision for both revisions. Any other
       // loaded type throws ClassCastException.
       result.originalItemRevision= (com.teamcenter.soa.client.model.strong.ItemRevision)populateModel.loadObjectData(wireGetEquivalentPropValuesElement.getOriginalItemRevision());
       result.newItemRevision= (com.teamcenter.soa.client.model.strong.ItemRevision)populateModel.loadObjectData(wireGetEquivalentPropValuesElement.getNewItemRevision());
       return result;
    }
    /**
     * The service data is loaded first, then each response element is converted in wire order into
     * an array of the same size.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp wireGetEquivalentPropValuesResp, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp();
       result.serviceData = populateModel.loadServiceData(wireGetEquivalentPropValuesResp.getServiceData());
       List wireEquivalentPropValuesElements=wireGetEquivalentPropValuesResp.getEquivalentPropValuesElements();
       result.equivalentPropValuesElements = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem[wireEquivalentPropValuesElements.size()];
       for ( int i=0;i<wireEquivalentPropValuesElements.size();++i)
       {
          result.equivalentPropValuesElements[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem) wireEquivalentPropValuesElements.get(i), populateModel);
       }
       return result;
    }
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem localGetEquivalentPropValuesRespElem)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem result = null;
       
       result = StructureManagement_201510Factory.createGetEquivalentPropValuesRespElem();
       result.setPropertyCategory(localGetEquivalentPropValuesRespElem.propertyCategory);
       List wireEquivalentPropertyValues=result.getEquivalentPropertyValues();
       // equivalentPropertyValues and attachments must both be non-null arrays. Each element is
       // converted in order through its own toWire overload.
       int locequivalentPropertyValuesLength = localGetEquivalentPropValuesRespElem.equivalentPropertyValues.length;
       for( int i=0; i < locequivalentPropertyValuesLength;i++)
       {
          wireEquivalentPropertyValues.add(toWire(localGetEquivalentPropValuesRespElem.equivalentPropertyValues[i]));
       }
       List wireAttachments=result.getAttachments();
       int locattachmentsLength = localGetEquivalentPropValuesRespElem.attachments.length;
       for( int i=0; i < locattachmentsLength;i++)
       {
          wireAttachments.add(toWire(localGetEquivalentPropValuesRespElem.attachments[i]));
       }
       return result;
    }
    /**
     * The property values and attachments arrays are always created, empty when the wire lists are
     * empty.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem wireGetEquivalentPropValuesRespElem, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem();
       result.propertyCategory = wireGetEquivalentPropValuesRespElem.getPropertyCategory();
       List wireEquivalentPropertyValues=wireGetEquivalentPropValuesRespElem.getEquivalentPropertyValues();
       result.equivalentPropertyValues = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue[wireEquivalentPropertyValues.size()];
       for ( int i=0;i<wireEquivalentPropertyValues.size();++i)
       {
          result.equivalentPropertyValues[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue) wireEquivalentPropertyValues.get(i), populateModel);
       }
       List wireAttachments=wireGetEquivalentPropValuesRespElem.getAttachments();
       result.attachments = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment[wireAttachments.size()];
       for ( int i=0;i<wireAttachments.size();++i)
       {
          result.attachments[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment) wireAttachments.get(i), populateModel);
       }
       return result;
    }

}
