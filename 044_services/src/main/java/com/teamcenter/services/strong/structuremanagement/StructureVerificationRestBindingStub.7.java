package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts the 2012_02 StructureVerification structures between the client-side field structs and
 * the schema wire objects. Each toWire has a toLocal partner, and every array keeps its element
 * order and length in both directions.
 */
public class StructureVerificationRestBindingStub extends 
                            StructureVerificationService
{
	
    /**
     * One shared factory builds the base ModelObject references that every toWire method uses to
     * send object references by UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for the 2012_02 structureverification wire types. Every toWire starts from an
     * empty object made here.
     */
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
                                                                   ObjectFactory();

    /**
     * Builds the wire form of a LogicalAssignmentDetail. The criteria, resolvedAssignments and
     * logicalAssignments arrays must be non-null, because reading .length on a null array throws
     * NullPointerException. An empty array produces an empty wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           LogicalAssignmentDetail toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              LogicalAssignmentDetail obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            LogicalAssignmentDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createLogicalAssignmentDetail();
        // Elements are appended to the list the getter returns, not to a new list that is then
        // set. This only fills respObj if that list belongs to the wire object.
        java.util.List l_criteria = respObj.getCriteria();
        for( int u = 0; u<obj.criteria.length;u++ )
        {
            l_criteria.add( new String (obj.criteria[u]));
        }
        java.util.List l_resolvedAssignments = respObj.getResolvedAssignments();
        for( int u = 0; u<obj.resolvedAssignments.length;u++ )
        {
            // Each nested element goes through the toWire overload for its type. A null element is
            // passed along unchecked.
            l_resolvedAssignments.add( toWire (obj.resolvedAssignments[u]));
        }
        // The int goes through its decimal text into a BigInteger, so the value is kept exactly.
        // For example, 3 becomes "3" and then BigInteger 3, and -1 becomes BigInteger -1.
        respObj.setMatchType( new BigInteger(Integer.toString(obj.matchType)));
        java.util.List l_logicalAssignments = respObj.getLogicalAssignments();
        for( int u = 0; u<obj.logicalAssignments.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_logicalAssignments = null;
            obj_logicalAssignments = base_Factory.createModelObject();
            // A null entry is sent as a fixed placeholder UID instead of being skipped. This keeps
            // the wire list the same length as the array, so positions still line up on the other
            // side.
            if( obj.logicalAssignments[u] == null)
            {
                obj_logicalAssignments.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_logicalAssignments.setUid(obj.logicalAssignments[u].getUid());
            }
            l_logicalAssignments.add( obj_logicalAssignments);
        }
        return respObj;
    }
    /**
     * Rebuilds a LogicalAssignmentDetail from its wire form. Each local array is sized from its
     * wire list, so an empty list gives an empty array, not null.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail();
         java.util.List l_criteria = obj.getCriteria();
         cpfObj.criteria = new String[l_criteria.size()];
         for( int u = 0; u<l_criteria.size();u++ )
         {
             // A null string element in the wire list would throw NullPointerException here.
             cpfObj.criteria[u] = new String(l_criteria.get(u).toString()).toString();
         }
         java.util.List l_resolvedAssignments = obj.getResolvedAssignments();
         cpfObj.resolvedAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
        		                          AssignmentDetail[l_resolvedAssignments.size()];
         for( int u = 0; u<l_resolvedAssignments.size();u++ )
         {
             cpfObj.resolvedAssignments[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail)
        		                                        l_resolvedAssignments.get(u),
        		                                      pm);
         }
         // A missing matchType throws NullPointerException. intValue keeps only the low 32 bits,
         // so a wire value outside the int range does not survive unchanged.
         cpfObj.matchType =  obj.getMatchType().intValue();
         java.util.List l_logicalAssignments = obj.getLogicalAssignments();
         cpfObj.logicalAssignments = new com.teamcenter.soa.client.model.ModelObject[l_logicalAssignments.size()];
         for( int u = 0; u<l_logicalAssignments.size();u++ )
         {
             // Each wire reference is handed to pm.loadObjectData, and the result is stored at the
             // same index it had in the wire list.
             cpfObj.logicalAssignments[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_logicalAssignments.get(u));
         }
         return cpfObj;
    }

    /**
     * PartialMatchCriteria holds five keyed maps. Each helper fills the map the wire object's
     * getter returns, so nothing is set back afterwards.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PartialMatchCriteria toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PartialMatchCriteria obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PartialMatchCriteria respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPartialMatchCriteria();

        toWireStringToIntVectorMap( obj.intMap, respObj.getIntMap());
        toWireStringToDblVectorMap( obj.dblMap, respObj.getDblMap());
        toWireStringToStrVectorMap( obj.strMap, respObj.getStrMap());
        toWireStringToObjVectorMap( obj.objMap, respObj.getObjMap());
        toWireStringToDateVectorMap( obj.dateMap, respObj.getDateMap());
        return respObj;
    }
    /**
     * Each of the five maps is rebuilt by its own helper with the same pm, so object values in
     * objMap are resolved through the same model.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();

         cpfObj.intMap = toLocalStringToIntVectorMap( obj.getIntMap(), pm);
         cpfObj.dblMap = toLocalStringToDblVectorMap( obj.getDblMap(), pm);
         cpfObj.strMap = toLocalStringToStrVectorMap( obj.getStrMap(), pm);
         cpfObj.objMap = toLocalStringToObjVectorMap( obj.getObjMap(), pm);
         cpfObj.dateMap = toLocalStringToDateVectorMap( obj.getDateMap(), pm);
         return cpfObj;
    }

    /**
     * Builds the wire form of a PartitionDetail. The partitions and equivalentLines arrays must be
     * non-null. Null entries inside them are sent as the placeholder UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PartitionDetail toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PartitionDetail obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PartitionDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPartitionDetail();
        // The index becomes a BigInteger through its decimal text. For example, 7 goes to "7" and
        // then BigInteger 7, and toLocal reads it back as 7.
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        java.util.List l_partitions = respObj.getPartitions();
        for( int u = 0; u<obj.partitions.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_partitions = null;
            obj_partitions = base_Factory.createModelObject();
            if( obj.partitions[u] == null)
            {
                obj_partitions.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_partitions.setUid(obj.partitions[u].getUid());
            }
            l_partitions.add( obj_partitions);
        }
        // The boolean goes across unchanged. Its getter on the wire side is isIsDifferent.
        respObj.setIsDifferent( obj.isDifferent );
        java.util.List l_equivalentLines = respObj.getEquivalentLines();
        for( int u = 0; u<obj.equivalentLines.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_equivalentLines = null;
            obj_equivalentLines = base_Factory.createModelObject();
            if( obj.equivalentLines[u] == null)
            {
                obj_equivalentLines.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_equivalentLines.setUid(obj.equivalentLines[u].getUid());
            }
            l_equivalentLines.add( obj_equivalentLines);
        }
        return respObj;
    }
    /**
     * Rebuilds a PartitionDetail. The two reference lists are resolved in order through pm.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail();
         // A missing index on the wire object throws NullPointerException.
         cpfObj.index =  obj.getIndex().intValue();
         java.util.List l_partitions = obj.getPartitions();
         cpfObj.partitions = new com.teamcenter.soa.client.model.ModelObject[l_partitions.size()];
         for( int u = 0; u<l_partitions.size();u++ )
         {
             cpfObj.partitions[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_partitions.get(u));
         }
         cpfObj.isDifferent =  obj.isIsDifferent();
         java.util.List l_equivalentLines = obj.getEquivalentLines();
         cpfObj.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[l_equivalentLines.size()];
         for( int u = 0; u<l_equivalentLines.size();u++ )
         {
             cpfObj.equivalentLines[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_equivalentLines.get(u));
         }
         return cpfObj;
    }

    /**
     * Builds the wire form of a PredecessorDetail. Its details array holds
     * PredecessorDetailElement values, and each is converted by that type's toWire. Neither array
     * may be null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail
           toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PredecessorDetail obj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PredecessorDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPredecessorDetail();
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        java.util.List l_details = respObj.getDetails();
        for( int u = 0; u<obj.details.length;u++ )
        {
            l_details.add( toWire (obj.details[u]));
        }
        java.util.List l_equivalentLines = respObj.getEquivalentLines();
        for( int u = 0; u<obj.equivalentLines.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_equivalentLines = null;
            obj_equivalentLines = base_Factory.createModelObject();
            if( obj.equivalentLines[u] == null)
            {
                obj_equivalentLines.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_equivalentLines.setUid(obj.equivalentLines[u].getUid());
            }
            l_equivalentLines.add( obj_equivalentLines);
        }
        return respObj;
    }

    /**
     * Rebuilds a PredecessorDetail, nesting the element conversion for each entry in details.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail();
         cpfObj.index =  obj.getIndex().intValue();
         java.util.List l_details = obj.getDetails();
         cpfObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement[l_details.size()];
         for( int u = 0; u<l_details.size();u++ )
         {
             cpfObj.details[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement)l_details.get(u),
		                                 pm );
         }
         java.util.List l_equivalentLines = obj.getEquivalentLines();
         cpfObj.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[l_equivalentLines.size()];
         for( int u = 0; u<l_equivalentLines.size();u++ )
         {
             cpfObj.equivalentLines[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_equivalentLines.get(u));
         }
         return cpfObj;
    }

    /**
     * Builds the wire form of a PredecessorDetailElement. The predecessors array must be non-null,
     * and null entries become the placeholder UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement
           toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PredecessorDetailElement obj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PredecessorDetailElement respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPredecessorDetailElement();
        java.util.List l_predecessors = respObj.getPredecessors();
        for( int u = 0; u<obj.predecessors.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_predecessors = null;
            obj_predecessors = base_Factory.createModelObject();
            if( obj.predecessors[u] == null)
            {
                obj_predecessors.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_predecessors.setUid(obj.predecessors[u].getUid());
            }
            l_predecessors.add( obj_predecessors);
        }
        // matchType follows the same int to BigInteger conversion as in LogicalAssignmentDetail.
        respObj.setMatchType( new BigInteger(Integer.toString(obj.matchType)));
        return respObj;
    }

    /**
     * Rebuilds a PredecessorDetailElement. A missing matchType throws NullPointerException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement();
         java.util.List l_predecessors = obj.getPredecessors();
         cpfObj.predecessors = new com.teamcenter.soa.client.model.ModelObject[l_predecessors.size()];
         for( int u = 0; u<l_predecessors.size();u++ )
         {
             cpfObj.predecessors[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_predecessors.get(u));
         }
         cpfObj.matchType =  obj.getMatchType().intValue();
         return cpfObj;
    }

    /**
     * Builds the wire form of a PropagationInput. A null target is sent as the placeholder UID,
     * but the sources array itself must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropagationInput toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropagationInput obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropagationInput respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropagationInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
        obj_target = null;
        obj_target = base_Factory.createModelObject();
        if( obj.target == null)
        {
            obj_target.setUid("AAAAAAAAAAAAAA");
        }else
        {
            obj_target.setUid(obj.target.getUid());
        }
        // The target is always set, even when the local target is null, because a placeholder
        // reference stands in for it.
        respObj.setTarget( obj_target);
        java.util.List l_sources = respObj.getSources();
        for( int u = 0; u<obj.sources.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_sources = null;
            obj_sources = base_Factory.createModelObject();
            if( obj.sources[u] == null)
            {
                obj_sources.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_sources.setUid(obj.sources[u].getUid());
            }
            l_sources.add( obj_sources);
        }
        // The criteria map is copied by its helper into the map the wire object's getter returns.
        toWireStringToPartialMatchCriteriaMap( obj.criteria, respObj.getCriteria());
        return respObj;
    }

    /**
     * Rebuilds a PropagationInput. The target and each source are resolved through pm, and
     * criteria is rebuilt by the map helper.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput();
         cpfObj.target = pm.
                                               loadObjectData(obj.getTarget());
         java.util.List l_sources = obj.getSources();
         cpfObj.sources = new com.teamcenter.soa.client.model.ModelObject[l_sources.size()];
         for( int u = 0; u<l_sources.size();u++ )
         {
             cpfObj.sources[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_sources.get(u));
         }
         cpfObj.criteria = toLocalStringToPartialMatchCriteriaMap( obj.getCriteria(), pm);
         return cpfObj;
    }

    /**
     * Rebuilds a PropagationResponse. Only this inbound direction exists for the response type.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse();
         // The service data is loaded through the same pm that later resolves the results.
         cpfObj.serviceData = pm.loadServiceData(obj.getServiceData());
         java.util.List l_results = obj.getResults();
         cpfObj.results = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult[l_results.size()];
         for( int u = 0; u<l_results.size();u++ )
         {
             cpfObj.results[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult)l_results.get(u),
		                                 pm );
         }
         // The string is copied by reference as received.
         cpfObj.logFileTicket =  obj.getLogFileTicket();
         return cpfObj;
    }

    /**
     * Builds the wire form of a PropagationResult. The index is converted to BigInteger, and the
     * map helper fills the getter's map.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult
           toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropagationResult obj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropagationResult respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropagationResult();
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        toWirePropagationResultMap( obj.propagationResults, respObj.getPropagationResults());
        return respObj;
    }

    /**
     * Rebuilds a PropagationResult. A missing index throws NullPointerException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult();
         cpfObj.index =  obj.getIndex().intValue();
         cpfObj.propagationResults = toLocalPropagationResultMap( obj.getPropagationResults(), pm);
         return cpfObj;
    }

    /**
     * Builds the wire form of a PropagationResultElement. A null object is sent as the placeholder
     * UID, and propagatedProperties must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropagationResultElement toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropagationResultElement obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropagationResultElement respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropagationResultElement();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
        obj_object = null;
        obj_object = base_Factory.createModelObject();
        if( obj.object == null)
        {
            obj_object.setUid("AAAAAAAAAAAAAA");
        }else
        {
            obj_object.setUid(obj.object.getUid());
        }
        respObj.setObject( obj_object);
        java.util.List l_propagatedProperties = respObj.getPropagatedProperties();
        for( int u = 0; u<obj.propagatedProperties.length;u++ )
        {
            // new String on a null element throws NullPointerException, so every property name
            // must be present.
            l_propagatedProperties.add( new String (obj.propagatedProperties[u]));
        }
        respObj.setLogFileTicket( obj.logFileTicket );
        return respObj;
    }
    /**
     * Rebuilds a PropagationResultElement. The object is resolved through pm, and each property
     * name is copied into a new array in wire order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement();
         cpfObj.object = pm.
                                               loadObjectData(obj.getObject());
         java.util.List l_propagatedProperties = obj.getPropagatedProperties();
         cpfObj.propagatedProperties = new String[l_propagatedProperties.size()];
         for( int u = 0; u<l_propagatedProperties.size();u++ )
         {
             cpfObj.propagatedProperties[u] = new String(l_propagatedProperties.get(u).toString()).toString();
         }
         cpfObj.logFileTicket =  obj.getLogFileTicket();
         return cpfObj;
    }

    /**
     * Builds the wire form of a PropertyDetail. The details array must be non-null, and each
     * element goes through the PropertyDetailsElement toWire.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropertyDetail toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropertyDetail obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropertyDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropertyDetail();
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        java.util.List l_details = respObj.getDetails();
        for( int u = 0; u<obj.details.length;u++ )
        {
            l_details.add( toWire (obj.details[u]));
        }
        return respObj;
    }

    /**
     * Rebuilds a PropertyDetail. A missing index throws NullPointerException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail();
         cpfObj.index =  obj.getIndex().intValue();
         java.util.List l_details = obj.getDetails();
         cpfObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[l_details.size()];
         for( int u = 0; u<l_details.size();u++ )
         {
             cpfObj.details[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement)l_details.get(u),
		                                 pm );
         }
         return cpfObj;
    }

    /**
     * Builds the wire form of a PropertyDetailsElement. The name is passed by reference and may be
     * null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropertyDetailsElement toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropertyDetailsElement obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropertyDetailsElement respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropertyDetailsElement();
        respObj.setPropertyName( obj.propertyName);
        respObj.setIsDifferent( obj.isDifferent );
        return respObj;
    }

    /**
     * Rebuilds a PropertyDetailsElement, copying the name and the isDifferent flag directly.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement();
         cpfObj.propertyName =  obj.getPropertyName();
         cpfObj.isDifferent =  obj.isIsDifferent();
         return cpfObj;
    }
}
