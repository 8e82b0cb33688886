package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts StructureVerification 2012_02 structures between the schema (wire) classes and the
 * client (local) classes. Each toLocal has a matching toWire, and both keep element order, so
 * array position i always corresponds to list position i.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService { 
   /**
    * Shared factories are used by every static toWire method; they are created once when the class
    * loads.
    */
   static ObjectFactory base_Factory = new ObjectFactory();
   static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

   /**
    * Builds the local response from the wire response. Service data is loaded into the instance
    * pool first, then each detail is converted in wire order.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse();
      // Service data goes through the same instancePool as the nested objects, so model objects
      // referenced in both places are resolved by the same pool.
      local.serviceData = instancePool.loadServiceData( wire.getServiceData());
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail> tmp1 = wire.getDetails();
      // The array is sized from the wire list, so an empty list gives a zero-length array rather
      // than null.
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.details[ i] = toLocal(tmp1.get(i), instancePool);
      }
      return local;
      }

   /**
    * Same shape as the predecessor response: service data first, then one PropertyDetail per wire
    * entry in the same order.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse();
      local.serviceData = instancePool.loadServiceData( wire.getServiceData());
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail> tmp1 = wire.getDetails();
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.details[ i] = toLocal(tmp1.get(i), instancePool);
      }
      return local;
      }

   /**
    * Converts criteria, resolved assignments, match type and logical assignments. Model objects
    * are resolved through instancePool rather than built here.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail();
      java.util.List<java.lang.String> tmp1 = wire.getCriteria();
      local.criteria = new java.lang.String[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         // toString on each element means a null string in the wire list throws
         // NullPointerException.
         local.criteria[ i] = tmp1.get(i).toString();
      }
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> tmp2 = wire.getResolvedAssignments();
      local.resolvedAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.resolvedAssignments[ i] = toLocal(tmp2.get(i), instancePool);
      }
      // BigInteger.intValue keeps only the low 32 bits, so an out-of-range wire value wraps
      // silently; for example 4294967301 arrives as 5. The wire value must be present or this line
      // throws.
      local.matchType = wire.getMatchType().intValue();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp3 = wire.getLogicalAssignments();
      local.logicalAssignments = new com.teamcenter.soa.client.model.ModelObject[ tmp3.size()];
      for (int i=0; i< tmp3.size(); i++)
      {
         local.logicalAssignments[ i] = instancePool.loadObjectData( tmp3.get(i));
      }
      return local;
      }

   /**
    * Each of the five typed maps is converted by its own helper; all share the same instancePool
    * so object references in objMap resolve consistently.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();
      local.intMap = toLocalStringToIntVectorMap( wire.getIntMap(), instancePool);
      local.dblMap = toLocalStringToDblVectorMap( wire.getDblMap(), instancePool);
      local.strMap = toLocalStringToStrVectorMap( wire.getStrMap(), instancePool);
      local.objMap = toLocalStringToObjVectorMap( wire.getObjMap(), instancePool);
      local.dateMap = toLocalStringToDateVectorMap( wire.getDateMap(), instancePool);
      return local;
      }

   /**
    * Partitions and equivalent lines are resolved through instancePool; isDifferent is copied as
    * is.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail();
      // Same 32-bit narrowing as matchType; an index written by toWire always comes back unchanged
      // because it started as an int.
      local.index = wire.getIndex().intValue();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getPartitions();
      local.partitions = new com.teamcenter.soa.client.model.ModelObject[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.partitions[ i] = instancePool.loadObjectData( tmp2.get(i));
      }
      local.isDifferent = wire.isIsDifferent();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getEquivalentLines();
      local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ tmp4.size()];
      for (int i=0; i< tmp4.size(); i++)
      {
         local.equivalentLines[ i] = instancePool.loadObjectData( tmp4.get(i));
      }
      return local;
      }

   /**
    * Nested detail elements are converted one by one in order, followed by the equivalent lines.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail();
      local.index = wire.getIndex().intValue();
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement> tmp2 = wire.getDetails();
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.details[ i] = toLocal(tmp2.get(i), instancePool);
      }
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp3 = wire.getEquivalentLines();
      local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ tmp3.size()];
      for (int i=0; i< tmp3.size(); i++)
      {
         local.equivalentLines[ i] = instancePool.loadObjectData( tmp3.get(i));
      }
      return local;
      }

   /**
    * Predecessors are resolved through instancePool in wire order, then the match type is narrowed
    * to int.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp1 = wire.getPredecessors();
      local.predecessors = new com.teamcenter.soa.client.model.ModelObject[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.predecessors[ i] = instancePool.loadObjectData( tmp1.get(i));
      }
      local.matchType = wire.getMatchType().intValue();
      return local;
      }

   /**
    * The target is resolved singly, sources as an ordered array, and criteria through the map
    * helper.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput();
      local.target = instancePool.loadObjectData( wire.getTarget());
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp1 = wire.getSources();
      local.sources = new com.teamcenter.soa.client.model.ModelObject[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.sources[ i] = instancePool.loadObjectData( tmp1.get(i));
      }
      // Criteria values are PartialMatchCriteria, so each entry passes through the per-type maps
      // of that class.
      local.criteria = toLocalStringToPartialMatchCriteriaMap( wire.getCriteria(), instancePool);
      return local;
      }

   /**
    * Results keep wire order; the log file ticket string is copied through unchanged.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse();
      local.serviceData = instancePool.loadServiceData( wire.getServiceData());
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult> tmp1 = wire.getResults();
      local.results = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.results[ i] = toLocal(tmp1.get(i), instancePool);
      }
      local.logFileTicket = wire.getLogFileTicket();
      return local;
      }

   /**
    * The nested result map is converted by its helper with the same instancePool.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult();
      local.index = wire.getIndex().intValue();
      local.propagationResults = toLocalPropagationResultMap( wire.getPropagationResults(), instancePool);
      return local;
      }

   /**
    * The single object is resolved through instancePool, the property names are copied element by
    * element, and the ticket is passed through.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement();
      local.object = instancePool.loadObjectData( wire.getObject());
      java.util.List<java.lang.String> tmp2 = wire.getPropagatedProperties();
      local.propagatedProperties = new java.lang.String[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.propagatedProperties[ i] = tmp2.get(i).toString();
      }
      local.logFileTicket = wire.getLogFileTicket();
      return local;
      }

   /**
    * Index is narrowed to int; each details entry becomes a PropertyDetailsElement in order.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail();
      local.index = wire.getIndex().intValue();
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement> tmp2 = wire.getDetails();
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.details[ i] = toLocal(tmp2.get(i), instancePool);
      }
      return local;
      }

   /**
    * Only a name and a flag, both copied directly with no conversion.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement();
      local.propertyName = wire.getPropertyName();
      local.isDifferent = wire.isIsDifferent();
      return local;
      }

   /**
    * Inverse of the LogicalAssignmentDetail toLocal: strings, nested assignments, match type and
    * model objects, where model objects are reduced to their UID only.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire = StructureVerification_201202Factory.createLogicalAssignmentDetail();
      // Entries are appended to the list the getter returns and it is never set back on the wire
      // object, so the conversion depends on filling that list in place.
      java.util.List<java.lang.String> tmp1 = wire.getCriteria();
      // The local arrays must not be null: reading length on a null array throws
      // NullPointerException before anything is appended.
      for ( int i=0; i< local.criteria.length; i++)
      {
         // A null string element throws NullPointerException in the String constructor, unlike
         // null model objects, which get the placeholder UID.
         tmp1.add( new java.lang.String( local.criteria[ i]));
      }
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> tmp2 = wire.getResolvedAssignments();
      for ( int i=0; i< local.resolvedAssignments.length; i++)
      {
         tmp2.add( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail) toWire(local.resolvedAssignments[i]));
      }
      // Integer.toString then BigInteger keeps the exact value, negatives included; for example
      // matchType -3 is sent as BigInteger -3.
      wire.setMatchType( new java.math.BigInteger( Integer.toString( local.matchType)));
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getLogicalAssignments();
      for ( int i=0; i< local.logicalAssignments.length; i++)
      {
         // Only the UID of each model object goes on the wire; no other object state is sent.
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         // A null entry is still sent, carrying a fixed placeholder UID instead of being dropped,
         // so the wire list keeps the local array's length and every position still lines up with
         // its index.
         if ( local.logicalAssignments[ i] == null )
         {
            // The placeholder is the same literal in every toWire method here; change it in all of
            // them together or null entries will serialize differently by type.
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.logicalAssignments[ i].getUid());
         }
         tmp4.add( tmp3);
      }
      return wire;
      }

   /**
    * Each local map is written into the wire object's own map container by its helper, mirroring
    * toLocal.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire = StructureVerification_201202Factory.createPartialMatchCriteria();
      toWireStringToIntVectorMap( local.intMap, wire.getIntMap());
      toWireStringToDblVectorMap( local.dblMap, wire.getDblMap());
      toWireStringToStrVectorMap( local.strMap, wire.getStrMap());
      toWireStringToObjVectorMap( local.objMap, wire.getObjMap());
      toWireStringToDateVectorMap( local.dateMap, wire.getDateMap());
      return wire;
      }

   /**
    * Index and isDifferent are copied; partitions and equivalent lines become UID-only objects,
    * with the placeholder UID for null entries.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire = StructureVerification_201202Factory.createPartitionDetail();
      // Exact int to BigInteger conversion; for example index 7 is sent as 7 and toLocal reads it
      // back as 7.
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getPartitions();
      for ( int i=0; i< local.partitions.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
         tmp1 = base_Factory.createModelObject();
         if ( local.partitions[ i] == null )
         {
            tmp1.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp1.setUid( local.partitions[ i].getUid());
         }
         tmp2.add( tmp1);
      }
      wire.setIsDifferent( local.isDifferent);
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getEquivalentLines();
      for ( int i=0; i< local.equivalentLines.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         if ( local.equivalentLines[ i] == null )
         {
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.equivalentLines[ i].getUid());
         }
         tmp4.add( tmp3);
      }
      return wire;
      }

   /**
    * Nested elements go through their own toWire; equivalent lines are sent as UIDs with the
    * placeholder for nulls.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire = StructureVerification_201202Factory.createPredecessorDetail();
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement> tmp2 = wire.getDetails();
      for ( int i=0; i< local.details.length; i++)
      {
         tmp2.add( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement) toWire(local.details[i]));
      }
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getEquivalentLines();
      for ( int i=0; i< local.equivalentLines.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         if ( local.equivalentLines[ i] == null )
         {
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.equivalentLines[ i].getUid());
         }
         tmp4.add( tmp3);
      }
      return wire;
      }

   /**
    * Predecessors are sent as UIDs in array order, then the match type is converted exactly to
    * BigInteger.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire = StructureVerification_201202Factory.createPredecessorDetailElement();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getPredecessors();
      for ( int i=0; i< local.predecessors.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
         tmp1 = base_Factory.createModelObject();
         if ( local.predecessors[ i] == null )
         {
            tmp1.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp1.setUid( local.predecessors[ i].getUid());
         }
         tmp2.add( tmp1);
      }
      wire.setMatchType( new java.math.BigInteger( Integer.toString( local.matchType)));
      return wire;
      }

   /**
    * The target is never left unset: a null target is sent with the placeholder UID, like null
    * array entries.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire = StructureVerification_201202Factory.createPropagationInput();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
      tmp1 = base_Factory.createModelObject();
      if ( local.target == null )
      {
         tmp1.setUid( "AAAAAAAAAAAAAA");
      }
      else
      {
         tmp1.setUid( local.target.getUid());
      }
      wire.setTarget( tmp1);
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getSources();
      for ( int i=0; i< local.sources.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         if ( local.sources[ i] == null )
         {
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.sources[ i].getUid());
         }
         tmp2.add( tmp3);
      }
      // Criteria are written into the wire object's own map through the helper.
      toWireStringToPartialMatchCriteriaMap( local.criteria, wire.getCriteria());
      return wire;
      }

   /**
    * The index is converted exactly; the result map is filled in place on the wire object.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire = StructureVerification_201202Factory.createPropagationResult();
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      toWirePropagationResultMap( local.propagationResults, wire.getPropagationResults());
      return wire;
      }

   /**
    * A null object becomes the placeholder UID; property names must be non-null; the ticket is
    * copied as is.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wire = StructureVerification_201202Factory.createPropagationResultElement();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
      tmp1 = base_Factory.createModelObject();
      if ( local.object == null )
      {
         tmp1.setUid( "AAAAAAAAAAAAAA");
      }
      else
      {
         tmp1.setUid( local.object.getUid());
      }
      wire.setObject( tmp1);
      java.util.List<java.lang.String> tmp2 = wire.getPropagatedProperties();
      for ( int i=0; i< local.propagatedProperties.length; i++)
      {
         // The String constructor throws NullPointerException on a null property name.
         tmp2.add( new java.lang.String( local.propagatedProperties[ i]));
      }
      wire.setLogFileTicket( local.logFileTicket);
      return wire;
      }

   /**
    * The index is converted exactly, and each element is converted and appended in array order.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail wire = StructureVerification_201202Factory.createPropertyDetail();
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement> tmp2 = wire.getDetails();
      for ( int i=0; i< local.details.length; i++)
      {
         tmp2.add( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement) toWire(local.details[i]));
      }
      return wire;
      }

   /**
    * Both fields are copied directly; the name is not checked for null here.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement wire = StructureVerification_201202Factory.createPropertyDetailsElement();
      wire.setPropertyName( local.propertyName);
      wire.setIsDifferent( local.isDifferent);
      return wire;
      }

}
