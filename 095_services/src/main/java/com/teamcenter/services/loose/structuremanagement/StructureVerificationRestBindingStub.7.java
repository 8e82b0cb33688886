package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts 2012_02 StructureVerification values between client-side types and wire schema types,
 * in both directions. Every method is static, and no state is kept besides the two shared
 * factories.
 */
public class StructureVerificationRestBindingStub
  extends StructureVerificationService
{
  /**
   * Shared by every call. Each toWire method creates fresh wire objects through these factories
   * instead of constructing them directly.
   */
  static ObjectFactory base_Factory = new ObjectFactory();
  static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse();
    // Service data is loaded through pm before the detail entries are converted, and every entry
    // is then handed the same pm.
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail> wirePropArray = wireObj.getDetails();
    // The array takes the exact size of the wire list, so an empty list gives a zero-length array,
    // never null.
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      // Entries keep their wire order, so position i here matches position i in the wire list. The
      // cast fixes which toLocal overload is chosen.
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse();
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail> wirePropArray = wireObj.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse();
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail> wirePropArray = wireObj.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse();
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail> wirePropArray = wireObj.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  

  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire = StructureVerification_201202Factory.createLogicalAssignmentDetail();
    List listwithString = wire.getCriteria();
    // local.criteria must be non-null, or .length throws NullPointerException. A null element also
    // throws, inside new String.
    for (int i = 0; i < local.criteria.length; i++) {
      listwithString.add(new String(local.criteria[i]));
    }
    List listwithAssignmentDetail = wire.getResolvedAssignments();
    for (int i = 0; i < local.resolvedAssignments.length; i++) {
      // Each resolved assignment goes through the AssignmentDetail toWire overload. The list is
      // filled through its getter, since no setter is called for it.
      listwithAssignmentDetail.add(toWire(local.resolvedAssignments[i]));
    }
    

    // The int becomes a BigInteger through its decimal text. For example, 3 becomes 3 and -1 stays
    // -1, and toLocal reads it back with intValue.
    wire.setMatchType(new BigInteger(Integer.toString(local.matchType)));
    List listwithModelObject = wire.getLogicalAssignments();
    // A null slot is not skipped but sent with the fixed UID below. The wire list therefore keeps
    // the same length and order as the local array, so positions stay aligned.
    for (int i = 0; i < local.logicalAssignments.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      // a null object is sent with a placeholder UID
      if (local.logicalAssignments[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.logicalAssignments[i].getUid());
      }listwithModelObject.add(o);
    }
    

    return wire;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail();
    List criteria = wire.getCriteria();
    local.criteria = new String[criteria.size()];
    for (int i = 0; i < criteria.size(); i++) {
      // A null criteria entry from the wire throws NullPointerException at toString.
      local.criteria[i] = new String(criteria.get(i).toString()).toString();
    }
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> wirePropArray = wire.getResolvedAssignments();
    local.resolvedAssignments = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.resolvedAssignments[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail)wirePropArray.get(i), pm);
    }
    

    // intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE wraps. For
    // example, 4294967301 (2^32 + 5) becomes 5. A missing matchType throws NullPointerException
    // here.
    local.matchType = wire.getMatchType().intValue();
    List logicalAssignments = wire.getLogicalAssignments();
    local.logicalAssignments = new com.teamcenter.soa.client.model.ModelObject[logicalAssignments.size()];
    for (int i = 0; i < logicalAssignments.size(); i++) {
      // Each UID reference is resolved through pm.loadObjectData in list order, so index i here
      // matches index i as written by toWire.
      local.logicalAssignments[i] = pm.loadObjectData((ModelObject)logicalAssignments.get(i));
    }
    return local;
  }
  


  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local)
  {
    Object localObj = null;
    

    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire = StructureVerification_201202Factory.createPartialMatchCriteria();
    // The five typed maps are converted independently, each into the map the wire object already
    // holds. Passing the getter result means the helpers fill it in place rather than replacing
    // it.
    toWireStringToIntVectorMap(local.intMap, wire.getIntMap());
    toWireStringToDblVectorMap(local.dblMap, wire.getDblMap());
    toWireStringToStrVectorMap(local.strMap, wire.getStrMap());
    toWireStringToObjVectorMap(local.objMap, wire.getObjMap());
    toWireStringToDateVectorMap(local.dateMap, wire.getDateMap());
    return wire;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();
    
    // Each typed map is rebuilt from its wire counterpart, and the helpers receive pm so they can
    // load object-valued entries.
    local.intMap = toLocalStringToIntVectorMap(wire.getIntMap(), pm);
    local.dblMap = toLocalStringToDblVectorMap(wire.getDblMap(), pm);
    local.strMap = toLocalStringToStrVectorMap(wire.getStrMap(), pm);
    local.objMap = toLocalStringToObjVectorMap(wire.getObjMap(), pm);
    local.dateMap = toLocalStringToDateVectorMap(wire.getDateMap(), pm);
    return local;
  }
  


  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire = StructureVerification_201202Factory.createPartitionDetail();
    // index goes through decimal text into a BigInteger. Values within int range round-trip
    // unchanged through toLocal.
    wire.setIndex(new BigInteger(Integer.toString(local.index)));
    List listwithModelObject = wire.getPartitions();
    for (int i = 0; i < local.partitions.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      // Same null handling as for logical assignments: a null keeps its slot with the fixed UID.
      if (local.partitions[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.partitions[i].getUid());
      }listwithModelObject.add(o);
    }
    

    wire.setIsDifferent(local.isDifferent);
    // equivalentLines is filled separately from partitions, and this code does not require the two
    // lists to have equal length.
    List listwithModelObject2 = wire.getEquivalentLines();
    for (int i = 0; i < local.equivalentLines.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      if (local.equivalentLines[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.equivalentLines[i].getUid());
      }listwithModelObject2.add(o);
    }
    

    return wire;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail();
    // Throws NullPointerException if the wire index is absent. Values outside int range wrap, as
    // described for matchType.
    local.index = wire.getIndex().intValue();
    List partitions = wire.getPartitions();
    local.partitions = new com.teamcenter.soa.client.model.ModelObject[partitions.size()];
    for (int i = 0; i < partitions.size(); i++) {
      local.partitions[i] = pm.loadObjectData((ModelObject)partitions.get(i));
    }
    local.isDifferent = wire.isIsDifferent();
    List equivalentLines = wire.getEquivalentLines();
    local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
    for (int i = 0; i < equivalentLines.size(); i++) {
      local.equivalentLines[i] = pm.loadObjectData((ModelObject)equivalentLines.get(i));
    }
    return local;
  }
  


  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire = StructureVerification_201202Factory.createPredecessorDetail();
    wire.setIndex(new BigInteger(Integer.toString(local.index)));
    List listwithPredecessorDetailElement = wire.getDetails();
    for (int i = 0; i < local.details.length; i++) {
      // Each nested element is converted by the PredecessorDetailElement overload, which applies
      // the same null-slot rule to its predecessors.
      listwithPredecessorDetailElement.add(toWire(local.details[i]));
    }
    

    List listwithModelObject = wire.getEquivalentLines();
    for (int i = 0; i < local.equivalentLines.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      if (local.equivalentLines[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.equivalentLines[i].getUid());
      }listwithModelObject.add(o);
    }
    

    return wire;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail();
    local.index = wire.getIndex().intValue();
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement> wirePropArray = wire.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement)wirePropArray.get(i), pm);
    }
    List equivalentLines = wire.getEquivalentLines();
    local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
    for (int i = 0; i < equivalentLines.size(); i++) {
      local.equivalentLines[i] = pm.loadObjectData((ModelObject)equivalentLines.get(i));
    }
    return local;
  }
  


  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire = StructureVerification_201202Factory.createPredecessorDetailElement();
    List listwithModelObject = wire.getPredecessors();
    for (int i = 0; i < local.predecessors.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      if (local.predecessors[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.predecessors[i].getUid());
      }listwithModelObject.add(o);
    }
    

    wire.setMatchType(new BigInteger(Integer.toString(local.matchType)));
    return wire;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement();
    List predecessors = wire.getPredecessors();
    local.predecessors = new com.teamcenter.soa.client.model.ModelObject[predecessors.size()];
    for (int i = 0; i < predecessors.size(); i++) {
      local.predecessors[i] = pm.loadObjectData((ModelObject)predecessors.get(i));
    }
    local.matchType = wire.getMatchType().intValue();
    return local;
  }
  


  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire = StructureVerification_201202Factory.createPropagationInput();
    Object locAny = null;
    ModelObject o = base_Factory.createModelObject();
    // A null target is still sent as an object carrying the fixed UID, so the wire target is never
    // left unset.
    if (local.target == null) {
      o.setUid("AAAAAAAAAAAAAA");
    } else {
      o.setUid(local.target.getUid());
    }wire.setTarget(o);
    // Sources follow the same null rule as the target, element by element. local.sources itself
    // must be non-null.
    List sourceList = wire.getSources();
    for (int i = 0; i < local.sources.length; i++) {
      Object locAny2 = null;
      ModelObject o2 = base_Factory.createModelObject();
      if (local.sources[i] == null) {
        o2.setUid("AAAAAAAAAAAAAA");
      } else {
        o2.setUid(local.sources[i].getUid());
      }sourceList.add(o2);
    }
    

    // The criteria map is written into the map the wire object already holds, not assigned.
    toWireStringToPartialMatchCriteriaMap(local.criteria, wire.getCriteria());
    return wire;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput();
    // The target goes through loadObjectData like each source, so both resolve through the same
    // pm.
    local.target = pm.loadObjectData(wire.getTarget());
    List sources = wire.getSources();
    local.sources = new com.teamcenter.soa.client.model.ModelObject[sources.size()];
    for (int i = 0; i < sources.size(); i++) {
      local.sources[i] = pm.loadObjectData((ModelObject)sources.get(i));
    }
    local.criteria = toLocalStringToPartialMatchCriteriaMap(wire.getCriteria(), pm);
    return local;
  }
  


  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse();
    local.serviceData = pm.loadServiceData(wire.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult> wirePropArray = wire.getResults();
    local.results = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.results[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult)wirePropArray.get(i), pm);
    }
    // The log file ticket is copied as is, without going through pm.
    local.logFileTicket = wire.getLogFileTicket();
    return local;
  }
  



  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire = StructureVerification_201202Factory.createPropagationResult();
    wire.setIndex(new BigInteger(Integer.toString(local.index)));
    // The result map is filled into the wire object's own map, after the index is set.
    toWirePropagationResultMap(local.propagationResults, wire.getPropagationResults());
    return wire;
  }
  
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult();
    local.index = wire.getIndex().intValue();
    local.propagationResults = toLocalPropagationResultMap(wire.getPropagationResults(), pm);
    return local;
  }
  


  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement local)
  {
    Object localObj = null;
    

    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wire = StructureVerification_201202Factory.createPropagationResultElement();
    Object locAny = null;
    ModelObject o = base_Factory.createModelObject();
    // Same rule as a propagation target: a null object is sent with the fixed UID.
    if (local.object == null) {
      o.setUid("AAAAAAAAAAAAAA");
    } else {
      o.setUid(local.object.getUid());
    }wire.setObject(o);
    List sourceList = wire.getPropagatedProperties();
    for (int i = 0; i < local.propagatedProperties.length; i++) {
      // local.propagatedProperties must be non-null and hold no null entries, or
      // NullPointerException is thrown.
      sourceList.add(new String(local.propagatedProperties[i]));
    }
    
    // The ticket is passed through unchanged, and a null ticket is set as null.
    wire.setLogFileTicket(local.logFileTicket);
    return wire;
  }
}
