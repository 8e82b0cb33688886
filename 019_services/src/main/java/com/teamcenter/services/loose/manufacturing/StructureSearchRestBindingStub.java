/*
 * Client-side binding that turns structure-search, study, connected-line and assignment-recipe
 * calls into server requests, and turns the replies back into client objects. Each public
 * operation builds a wire input object from its arguments with the static toWire converters. It
 * sends that object through the connection's Sender under a port name and schema context path for
 * its interface version, then rebuilds the reply with the static toLocal converters, which resolve
 * every object reference through the shared PopulateModel. Model objects travel as wire references
 * that carry only a UID, and map-valued fields travel as lists of key/value entries. Every
 * operation pushes a request id and locks the model, releases both in a finally block, and empties
 * the client data model afterwards unless the connection's cache option is the exact string true.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

public class StructureSearchRestBindingStub extends StructureSearchService
{
    /**
     * Factory for the base wire ModelObject reference. Every converter and operation that sends a
     * model object calls it once per object, so each wire list entry gets its own reference
     * instance.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    
    /**
     * Builds the wire AttributeValues by appending each element of the five typed arrays to the
     * matching list returned by the wire getter, then setting the converted dates. Each of those
     * five arrays is read through .length without a check, so none may be null. An empty array
     * simply leaves its wire list empty. Element order is kept, so index i in each array becomes
     * position i in its wire list.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues toWire( StructureSearch.AttributeValues local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues wire = StructureSearch_200910Factory.createAttributeValues();
        
        {
        	// The wire object has no setter call for this field; it is filled in place by adding
        	// to the list its getter returns, and that list is what ends up in the returned
        	// object.
        	java.util.List wireList =wire.getBoolValues(); 
            for( int i=0; i<local.boolValues.length; i++ )
            {
               
                // Each primitive boolean is boxed so it can go into the raw list; true stays true
                // and false stays false.
                wireList.add(new Boolean(local.boolValues[i]));
            }
        }
        {
        	java.util.List wireList =wire.getIntValues(); 
            for( int i=0; i<local.intValues.length; i++ )
            {
               
                // Ints go on the wire as BigInteger built from their decimal text, so -7 becomes
                // "-7" and then BigInteger -7. Every int fits in a BigInteger, so this direction
                // cannot overflow.
                wireList.add(new BigInteger( Integer.toString(local.intValues[i])));
            }
        }
        {
        	java.util.List wireList =wire.getDoubleValues(); 
            for( int i=0; i<local.doubleValues.length; i++ )
            {
               
                // Each double is boxed unchanged, so 0.1 is sent as the same double value.
                wireList.add(new Double(local.doubleValues[i]));
            }
        }
        {
        	java.util.List wireList =wire.getStringValues(); 
            for( int i=0; i<local.stringValues.length; i++ )
            {
               
                // new String on a null element throws NullPointerException, so every entry of
                // stringValues must be non-null; the wire list receives an equal copy.
                wireList.add(new String(local.stringValues[i]));
            }
        }
        {
        	 
            // Unlike the other fields, the whole Calendar array is handed to TcServerDate in one
            // call, and its result is set as the date field rather than added element by element.
            wire.setDateValues( TcServerDate.toWire(local.dateValues));
        }
        {
        	java.util.List wireList =wire.getTagValues(); 
            for( int i=0; i<local.tagValues.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                // A new wire reference is created for each element, so no two list entries share
                // one object. Only the UID is copied into it; no other property of the client
                // object is sent.
                wireJaxBaseMo = base_Factory.createModelObject();
                // A null element is not skipped. It is sent as a reference holding the fixed UID
                // literal, so the wire list keeps the array's length and each element keeps its
                // position.
                if (local.tagValues[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.tagValues[i].getUid());
                        }
                        
                        // The reference is added after the UID is set, in both branches, so the
                        // list grows by exactly one per array element.
                        wireList.add(wireJaxBaseMo);
            }
        }
        
        return wire;
    }
    
    /**
     * Rebuilds AttributeValues from a wire object. Each array is sized from its wire list and
     * filled by index, primitives are reparsed from each element's toString text, and every object
     * reference is resolved through modelMgr. An empty wire list gives a zero-length array, never
     * null.
     */
    public static StructureSearch.AttributeValues toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues wire, PopulateModel modelMgr )
    {
        StructureSearch.AttributeValues local = new StructureSearch.AttributeValues();
        
        {
        	java.util.List wireList  = wire.getBoolValues();
            local.boolValues = new boolean[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                // Boolean(String) is true only for the text "true" in any letter case, so an
                // element whose text is "TRUE" gives true while "1" or "yes" gives false; the
                // result is then unboxed into the primitive array.
                local.boolValues[i] = new Boolean(wireList.get(i).toString() );
            }
        }
        {
        	java.util.List wireList  = wire.getIntValues();
            local.intValues = new int[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                // The text is parsed as an int, so a wire value inside the int range, such as 42,
                // round-trips exactly, but one outside it, such as 3000000000, throws
                // NumberFormatException here instead of being truncated.
                local.intValues[i] = new Integer(wireList.get(i).toString() );
            }
        }
        {
        	java.util.List wireList  = wire.getDoubleValues();
            local.doubleValues = new double[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                // Parsing the text of a Double gives back the same double, since Double.toString
                // produces the shortest text that parses back to the same value; 0.1 comes back as
                // 0.1.
                local.doubleValues[i] = new Double(wireList.get(i).toString() );
            }
        }
        {
        	java.util.List wireList  = wire.getStringValues();
            local.stringValues = new String[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                // toString on a null wire element would throw NullPointerException; for a String
                // element the result is an equal string.
                local.stringValues[i] = new String(wireList.get(i).toString() ).toString();
            }
        }
        {
              // Dates come back through TcServerDate in one call on the whole wire value,
              // mirroring how toWire sent them.
              local.dateValues = TcServerDate.toLocal(wire.getDateValues());
        }
        {
        	java.util.List wireList  = wire.getTagValues();
         
            local.tagValues = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                // Each wire reference is handed to the model manager, which returns the client
                // ModelObject for it. The cast throws ClassCastException if the list holds
                // anything other than a base wire ModelObject.
                local.tagValues[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        
        return local;
    }
    /**
     * Converts one attribute condition: the four scalar fields are copied as they are, and the
     * nested values go through the AttributeValues overload. That overload reads the arrays of
     * values, so values must be non-null even when the condition needs no operands.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression toWire( StructureSearch.AttributeExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression wire = StructureSearch_200910Factory.createAttributeExpression();
        
        wire.setClassName(local.className );
        
        wire.setAttributeName(local.attributeName );
        
        wire.setAttributeType(local.attributeType );
        
        wire.setQueryOperator(local.queryOperator );
        
        // Overload resolution picks the AttributeValues converter from the static type of
        // local.values, so the whole nested value set is built before being attached.
        wire.setValues( toWire(local.values) );
        
        return wire;
    }
    
    /**
     * Mirror of the AttributeExpression toWire, copying the four scalar fields back and passing
     * modelMgr down, because the nested values may hold object references that need resolving.
     */
    public static StructureSearch.AttributeExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.AttributeExpression local = new StructureSearch.AttributeExpression();
        
        local.className = wire.getClassName();
        
        local.attributeName = wire.getAttributeName();
        
        local.attributeType = wire.getAttributeType();
        
        local.queryOperator = wire.getQueryOperator();
        
        local.values = toLocal( wire.getValues(), modelMgr );
        
        return local;
    }
    
    /**
     * Converts a box-zone condition: each search box is converted in array order through the
     * SearchBox overload, and the box operator is copied unchanged. searchBoxes must be non-null,
     * while an empty array sends an empty box list.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression toWire( StructureSearch.BoxZoneExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression wire = StructureSearch_200910Factory.createBoxZoneExpression();
        
        {
        	java.util.List wireList =wire.getSearchBoxes(); 
            for( int i=0; i<local.searchBoxes.length; i++ )
            {
               
                // Each box becomes an independent wire SearchBox holding its six bounds and its
                // transform list.
                wireList.add( toWire(local.searchBoxes[i]) );
            }
        }
        wire.setBoxOperator(local.boxOperator );
        
        return wire;
    }
    
    /**
     * Rebuilds the box array at the wire list's size and converts each element back. A wire
     * element of another type fails the cast with ClassCastException.
     */
    public static StructureSearch.BoxZoneExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.BoxZoneExpression local = new StructureSearch.BoxZoneExpression();
        
        {
        	java.util.List wireList  = wire.getSearchBoxes();
            local.searchBoxes = new StructureSearch.SearchBox[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.searchBoxes[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox)wireList.get(i), modelMgr );
            }
        }
        local.boxOperator = wire.getBoxOperator();
        
        return local;
    }
    
    /**
     * Converts a form-attribute condition. isItemForm and the three text fields are copied as they
     * are, relationType and formType become single wire references, and values goes through the
     * AttributeValues overload, so values must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression toWire( StructureSearch.FormAttributeExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression wire = StructureSearch_200910Factory.createFormAttributeExpression();
        
        wire.setIsItemForm(local.isItemForm );
        
        
        // The variable is reused for the second reference below, but each assignment holds a
        // freshly created object, so relationType and formType never share one wire reference.
        wireJaxBaseMo = null;
        
        wireJaxBaseMo = base_Factory.createModelObject();
        // A null relationType is still sent, as a reference with the fixed UID literal, so the
        // wire field is set in both cases.
        if (local.relationType == null) {
            wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireJaxBaseMo.setUid(local.relationType.getUid());
                }
                
                wire.setRelationType( wireJaxBaseMo );
        
        
        wireJaxBaseMo = null;
        
        wireJaxBaseMo = base_Factory.createModelObject();
        // The same null rule applies to formType: a null becomes a reference with the fixed UID
        // literal instead of an unset field.
        if (local.formType == null) {
            wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireJaxBaseMo.setUid(local.formType.getUid());
                }
                
                wire.setFormType( wireJaxBaseMo );
        
        wire.setAttributeName(local.attributeName );
        
        wire.setAttributeType(local.attributeType );
        
        wire.setQueryOperator(local.queryOperator );
        
        wire.setValues( toWire(local.values) );
        
        return wire;
    }
    
    /**
     * Resolves relationType and formType through the model manager and converts values back. Each
     * reference is resolved on its own, so the two fields get separate lookups even if they name
     * the same object.
     */
    public static StructureSearch.FormAttributeExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.FormAttributeExpression local = new StructureSearch.FormAttributeExpression();
        
        local.isItemForm = wire.isIsItemForm();
        
        local.relationType = modelMgr.loadObjectData( wire.getRelationType() );
        
        local.formType = modelMgr.loadObjectData( wire.getFormType() );
        
        local.attributeName = wire.getAttributeName();
        
        local.attributeType = wire.getAttributeType();
        
        local.queryOperator = wire.getQueryOperator();
        
        local.values = toLocal( wire.getValues(), modelMgr );
        
        return local;
    }
    
    /**
     * Converts an in-class condition made of three arrays: class names, attribute IDs and
     * attribute values. Each array is copied independently and in order, so position i in each
     * wire list matches position i in its array. All three must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression toWire( StructureSearch.InClassExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression wire = StructureSearch_200910Factory.createInClassExpression();
        
        {
        	java.util.List wireList =wire.getInClassClassNames(); 
            for( int i=0; i<local.inClassClassNames.length; i++ )
            {
               
                // new String on a null class name throws NullPointerException, so every name must
                // be present.
                wireList.add(new String(local.inClassClassNames[i]));
            }
        }
        {
        	java.util.List wireList =wire.getInClassAttributeIDs(); 
            for( int i=0; i<local.inClassAttributeIDs.length; i++ )
            {
               
                // IDs use the same decimal-text BigInteger conversion as intValues, so 1003 is
                // sent as BigInteger 1003.
                wireList.add(new BigInteger( Integer.toString(local.inClassAttributeIDs[i])));
            }
        }
        {
        	java.util.List wireList =wire.getInClassAttributeValues(); 
            for( int i=0; i<local.inClassAttributeValues.length; i++ )
            {
               
                wireList.add(new String(local.inClassAttributeValues[i]));
            }
        }
        
        return wire;
    }
    
    /**
     * Rebuilds the three in-class arrays, each sized from its own wire list, so arrays of
     * different lengths come back with those same different lengths.
     */
    public static StructureSearch.InClassExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.InClassExpression local = new StructureSearch.InClassExpression();
        
        {
        	java.util.List wireList  = wire.getInClassClassNames();
            local.inClassClassNames = new String[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                local.inClassClassNames[i] = new String(wireList.get(i).toString() ).toString();
            }
        }
        {
        	java.util.List wireList  = wire.getInClassAttributeIDs();
            local.inClassAttributeIDs = new int[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                // As with intValues, an ID whose text does not fit an int throws
                // NumberFormatException rather than wrapping.
                local.inClassAttributeIDs[i] = new Integer(wireList.get(i).toString() );
            }
        }
        {
        	java.util.List wireList  = wire.getInClassAttributeValues();
            local.inClassAttributeValues = new String[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                local.inClassAttributeValues[i] = new String(wireList.get(i).toString() ).toString();
            }
        }
        
        return local;
    }
    
    /**
     * Copies the name and value of one designator attribute. No conversion is applied to either
     * field.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute toWire( StructureSearch.LogicalDesignatorAttribute local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute wire = StructureSearch_200910Factory.createLogicalDesignatorAttribute();
        
        wire.setName(local.name );
        
        wire.setValue(local.value );
        
        return wire;
    }
    
    /**
     * Reads name and value back unchanged; modelMgr is accepted for a uniform signature but this
     * type holds no object references.
     */
    public static StructureSearch.LogicalDesignatorAttribute toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute wire, PopulateModel modelMgr )
    {
        StructureSearch.LogicalDesignatorAttribute local = new StructureSearch.LogicalDesignatorAttribute();
        
        local.name = wire.getName();
        
        local.value = wire.getValue();
        
        return local;
    }
    
    /**
     * Converts manufacturing search criteria. The object types become wire references, and each
     * designator attribute and refinement set goes through its own overload. The nesting runs
     * criteria, then refinement sets, then refinements, then relation infos, each level built by
     * the converter below it. All three arrays must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria toWire( StructureSearch.MFGSearchCriteria local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria wire = StructureSearch_200910Factory.createMFGSearchCriteria();
        
        {
        	java.util.List wireList =wire.getObjectTypes(); 
            for( int i=0; i<local.objectTypes.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                // A null object type is sent as a reference with the fixed UID literal, keeping
                // list positions aligned with the array.
                if (local.objectTypes[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.objectTypes[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        {
        	java.util.List wireList =wire.getLogicalDesignator(); 
            for( int i=0; i<local.logicalDesignator.length; i++ )
            {
               
                // Each designator becomes its own wire LogicalDesignatorAttribute, in array order.
                wireList.add( toWire(local.logicalDesignator[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getRefinements(); 
            for( int i=0; i<local.refinements.length; i++ )
            {
               
                // Each refinement set is converted through the MFGSearchRefinementSet overload,
                // which in turn converts every MFGSearchRefinement it holds.
                wireList.add( toWire(local.refinements[i]) );
            }
        }
        
        return wire;
    }
    
    /**
     * Rebuilds the criteria level by level, resolving the object types through modelMgr and
     * recursing into designators and refinement sets. Each array has the length of its wire list,
     * zero when the list is empty.
     */
    public static StructureSearch.MFGSearchCriteria toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria wire, PopulateModel modelMgr )
    {
        StructureSearch.MFGSearchCriteria local = new StructureSearch.MFGSearchCriteria();
        
        {
        	java.util.List wireList  = wire.getObjectTypes();
         
            local.objectTypes = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.objectTypes[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        {
        	java.util.List wireList  = wire.getLogicalDesignator();
            local.logicalDesignator = new StructureSearch.LogicalDesignatorAttribute[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.logicalDesignator[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getRefinements();
            local.refinements = new StructureSearch.MFGSearchRefinementSet[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.refinements[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Converts one refinement: its related scopes become wire references, and each relation goes
     * through the RelationInfo overload. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement toWire( StructureSearch.MFGSearchRefinement local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement wire = StructureSearch_200910Factory.createMFGSearchRefinement();
        
        {
        	java.util.List wireList =wire.getRelatedScopes(); 
            for( int i=0; i<local.relatedScopes.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                // A null scope keeps its slot by being sent with the fixed UID literal.
                if (local.relatedScopes[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.relatedScopes[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        {
        	java.util.List wireList =wire.getRelations(); 
            for( int i=0; i<local.relations.length; i++ )
            {
               
                wireList.add( toWire(local.relations[i]) );
            }
        }
        
        return wire;
    }
    
    /**
     * Resolves each related scope through modelMgr and rebuilds each RelationInfo, keeping the
     * order of both wire lists.
     */
    public static StructureSearch.MFGSearchRefinement toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement wire, PopulateModel modelMgr )
    {
        StructureSearch.MFGSearchRefinement local = new StructureSearch.MFGSearchRefinement();
        
        {
        	java.util.List wireList  = wire.getRelatedScopes();
         
            local.relatedScopes = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.relatedScopes[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        {
        	java.util.List wireList  = wire.getRelations();
            local.relations = new StructureSearch.RelationInfo[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.relations[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Converts a refinement set by converting every refinement it holds, in order. refinements
     * must be non-null, while an empty array yields an empty set.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet toWire( StructureSearch.MFGSearchRefinementSet local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet wire = StructureSearch_200910Factory.createMFGSearchRefinementSet();
        
        {
        	java.util.List wireList =wire.getRefinements(); 
            for( int i=0; i<local.refinements.length; i++ )
            {
               
                wireList.add( toWire(local.refinements[i]) );
            }
        }
        
        return wire;
    }
    
    /**
     * Rebuilds the refinement array at the wire list's size; the cast expects each element to be a
     * 2009_10 wire MFGSearchRefinement.
     */
    public static StructureSearch.MFGSearchRefinementSet toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet wire, PopulateModel modelMgr )
    {
        StructureSearch.MFGSearchRefinementSet local = new StructureSearch.MFGSearchRefinementSet();
        
        {
        	java.util.List wireList  = wire.getRefinements();
            local.refinements = new StructureSearch.MFGSearchRefinement[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.refinements[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Converts an occurrence-note condition: note type and operator are copied as they are, and
     * each value string is copied into the wire list. values must be non-null and hold no null
     * entries.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression toWire( StructureSearch.OccurrenceNoteExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression wire = StructureSearch_200910Factory.createOccurrenceNoteExpression();
        
        wire.setNoteType(local.noteType );
        
        wire.setQueryOperator(local.queryOperator );
        
        {
        	java.util.List wireList =wire.getValues(); 
            for( int i=0; i<local.values.length; i++ )
            {
               
                // new String on a null value throws NullPointerException.
                wireList.add(new String(local.values[i]));
            }
        }
        
        return wire;
    }
    
    /**
     * Reads note type and operator back and copies each value string; an empty wire list gives a
     * zero-length array.
     */
    public static StructureSearch.OccurrenceNoteExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.OccurrenceNoteExpression local = new StructureSearch.OccurrenceNoteExpression();
        
        local.noteType = wire.getNoteType();
        
        local.queryOperator = wire.getQueryOperator();
        
        {
        	java.util.List wireList  = wire.getValues();
            local.values = new String[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                local.values[i] = new String(wireList.get(i).toString() ).toString();
            }
        }
        
        return local;
    }
    
    /**
     * Copies the four numeric fields of a plane zone as they are, with no scaling or normalising.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone toWire( StructureSearch.PlaneZone local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone wire = StructureSearch_200910Factory.createPlaneZone();
        
        wire.setXvalue(local.xvalue );
        
        wire.setYvalue(local.yvalue );
        
        wire.setZvalue(local.zvalue );
        
        wire.setDisplacement(local.displacement );
        
        return wire;
    }
    
    /**
     * Reads the four plane-zone numbers back unchanged; modelMgr is unused because the type holds
     * no references.
     */
    public static StructureSearch.PlaneZone toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone wire, PopulateModel modelMgr )
    {
        StructureSearch.PlaneZone local = new StructureSearch.PlaneZone();
        
        local.xvalue = wire.getXvalue();
        
        local.yvalue = wire.getYvalue();
        
        local.zvalue = wire.getZvalue();
        
        local.displacement = wire.getDisplacement();
        
        return local;
    }
    
    /**
     * Converts a plane-zone condition. planzeZone goes through the PlaneZone overload, which reads
     * its fields, so a null planzeZone throws NullPointerException, and the operator is copied.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression toWire( StructureSearch.PlaneZoneExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression wire = StructureSearch_200910Factory.createPlaneZoneExpression();
        
        wire.setPlanzeZone( toWire(local.planzeZone) );
        
        wire.setPlaneZoneOperator(local.planeZoneOperator );
        
        return wire;
    }
    
    /**
     * Rebuilds the nested plane zone and copies the operator back.
     */
    public static StructureSearch.PlaneZoneExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.PlaneZoneExpression local = new StructureSearch.PlaneZoneExpression();
        
        local.planzeZone = toLocal( wire.getPlanzeZone(), modelMgr );
        
        local.planeZoneOperator = wire.getPlaneZoneOperator();
        
        return local;
    }
    
    /**
     * Converts a proximity condition: each BOM line becomes a wire reference, and distance and
     * includeChildBomLines are copied. bomLines must be non-null, while an empty array sends an
     * empty list.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression toWire( StructureSearch.ProximityExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression wire = StructureSearch_200910Factory.createProximityExpression();
        
        {
        	java.util.List wireList =wire.getBomLines(); 
            for( int i=0; i<local.bomLines.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                // A null BOM line is sent with the fixed UID literal, so the list length equals
                // the array length.
                if (local.bomLines[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.bomLines[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        wire.setDistance(local.distance );
        
        wire.setIncludeChildBomLines(local.includeChildBomLines );
        
        return wire;
    }
    
    /**
     * Resolves every BOM line through modelMgr in wire order and copies the distance and child
     * flag back.
     */
    public static StructureSearch.ProximityExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.ProximityExpression local = new StructureSearch.ProximityExpression();
        
        {
        	java.util.List wireList  = wire.getBomLines();
         
            local.bomLines = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.bomLines[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        local.distance = wire.getDistance();
        
        local.includeChildBomLines = wire.isIncludeChildBomLines();
        
        return local;
    }
    
    /**
     * Copies the three text fields of a relation description unchanged.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo toWire( StructureSearch.RelationInfo local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo wire = StructureSearch_200910Factory.createRelationInfo();
        
        wire.setRelationName(local.relationName );
        
        wire.setMatchType(local.matchType );
        
        wire.setObjectClass(local.objectClass );
        
        return wire;
    }
    
    /**
     * Reads the three relation fields back unchanged; there are no references to resolve.
     */
    public static StructureSearch.RelationInfo toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo wire, PopulateModel modelMgr )
    {
        StructureSearch.RelationInfo local = new StructureSearch.RelationInfo();
        
        local.relationName = wire.getRelationName();
        
        local.matchType = wire.getMatchType();
        
        local.objectClass = wire.getObjectClass();
        
        return local;
    }
    
    /**
     * Converts a saved-query condition. The query object becomes a single wire reference, with the
     * fixed UID literal when it is null, and the entries and values string arrays are copied
     * independently and in order. Both arrays must be non-null with no null elements.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression toWire( StructureSearch.SavedQueryExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression wire = StructureSearch_200910Factory.createSavedQueryExpression();
        
        
        wireJaxBaseMo = null;
        
        wireJaxBaseMo = base_Factory.createModelObject();
        if (local.savedQuery == null) {
            wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireJaxBaseMo.setUid(local.savedQuery.getUid());
                }
                
                wire.setSavedQuery( wireJaxBaseMo );
        
        {
        	java.util.List wireList =wire.getEntries(); 
            for( int i=0; i<local.entries.length; i++ )
            {
               
                // Entries are copied one by one, so entry i stays at position i; nothing here
                // checks that entries and values have equal length.
                wireList.add(new String(local.entries[i]));
            }
        }
        {
        	java.util.List wireList =wire.getValues(); 
            for( int i=0; i<local.values.length; i++ )
            {
               
                wireList.add(new String(local.values[i]));
            }
        }
        
        return wire;
    }
    
    /**
     * Resolves the saved query through modelMgr and rebuilds the two string arrays, each sized
     * from its own wire list.
     */
    public static StructureSearch.SavedQueryExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.SavedQueryExpression local = new StructureSearch.SavedQueryExpression();
        
        local.savedQuery = modelMgr.loadObjectData( wire.getSavedQuery() );
        
        {
        	java.util.List wireList  = wire.getEntries();
            local.entries = new String[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                local.entries[i] = new String(wireList.get(i).toString() ).toString();
            }
        }
        {
        	java.util.List wireList  = wire.getValues();
            local.values = new String[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                local.values[i] = new String(wireList.get(i).toString() ).toString();
            }
        }
        
        return local;
    }
    
    /**
     * Converts one search box: the six bound values are copied as they are, and each transform
     * element is boxed into the wire list. transform must be non-null, while an empty array sends
     * an empty list.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox toWire( StructureSearch.SearchBox local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox wire = StructureSearch_200910Factory.createSearchBox();
        
        wire.setXmin(local.xmin );
        
        wire.setYmin(local.ymin );
        
        wire.setZmin(local.zmin );
        
        wire.setXmax(local.xmax );
        
        wire.setYmax(local.ymax );
        
        wire.setZmax(local.zmax );
        
        {
        	java.util.List wireList =wire.getTransform(); 
            for( int i=0; i<local.transform.length; i++ )
            {
               
                wireList.add(new Double(local.transform[i]));
            }
        }
        
        return wire;
    }
    
    /**
     * Reads the six bounds back and rebuilds transform from each element's text, so its length
     * matches the wire list, including zero.
     */
    public static StructureSearch.SearchBox toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox wire, PopulateModel modelMgr )
    {
        StructureSearch.SearchBox local = new StructureSearch.SearchBox();
        
        local.xmin = wire.getXmin();
        
        local.ymin = wire.getYmin();
        
        local.zmin = wire.getZmin();
        
        local.xmax = wire.getXmax();
        
        local.ymax = wire.getYmax();
        
        local.zmax = wire.getZmax();
        
        {
        	java.util.List wireList  = wire.getTransform();
            local.transform = new double[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
                
                // Each transform entry is reparsed from its text, which returns the same double
                // that was sent.
                local.transform[i] = new Double(wireList.get(i).toString() );
            }
        }
        
        return local;
    }
    
    /**
     * Copies the two boolean switches of a size condition, largerThan and diagonalLength,
     * unchanged.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression toWire( StructureSearch.SearchBySizeExpression local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression wire = StructureSearch_200910Factory.createSearchBySizeExpression();
        
        wire.setLargerThan(local.largerThan );
        
        wire.setDiagonalLength(local.diagonalLength );
        
        return wire;
    }
    
    /**
     * Reads the two size switches back through their boolean getters.
     */
    public static StructureSearch.SearchBySizeExpression toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression wire, PopulateModel modelMgr )
    {
        StructureSearch.SearchBySizeExpression local = new StructureSearch.SearchBySizeExpression();
        
        local.largerThan = wire.isLargerThan();
        
        local.diagonalLength = wire.isDiagonalLength();
        
        return local;
    }
    
    /**
     * Converts the full expression set. Eight condition arrays are appended element by element
     * through their overloads, then the single size condition and two flags are set. Every array
     * and the size condition must be non-null, and each wire list keeps its array's order.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet toWire( StructureSearch.SearchExpressionSet local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet wire = StructureSearch_200910Factory.createSearchExpressionSet();
        
        {
        	java.util.List wireList =wire.getItemAndRevisionAttributeExpressions(); 
            for( int i=0; i<local.itemAndRevisionAttributeExpressions.length; i++ )
            {
               
                // Each attribute condition is converted with its nested values, so the cost grows
                // with both the number of conditions and their value arrays.
                wireList.add( toWire(local.itemAndRevisionAttributeExpressions[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getOccurrenceNoteExpressions(); 
            for( int i=0; i<local.occurrenceNoteExpressions.length; i++ )
            {
               
                wireList.add( toWire(local.occurrenceNoteExpressions[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getFormAttributeExpressions(); 
            for( int i=0; i<local.formAttributeExpressions.length; i++ )
            {
               
                wireList.add( toWire(local.formAttributeExpressions[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getProximitySearchExpressions(); 
            for( int i=0; i<local.proximitySearchExpressions.length; i++ )
            {
               
                // Proximity conditions carry object references, so this step creates one wire
                // reference per BOM line across all of them.
                wireList.add( toWire(local.proximitySearchExpressions[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getBoxZoneExpressions(); 
            for( int i=0; i<local.boxZoneExpressions.length; i++ )
            {
               
                wireList.add( toWire(local.boxZoneExpressions[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getPlaneZoneExpressions(); 
            for( int i=0; i<local.planeZoneExpressions.length; i++ )
            {
               
                wireList.add( toWire(local.planeZoneExpressions[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getSavedQueryExpressions(); 
            for( int i=0; i<local.savedQueryExpressions.length; i++ )
            {
               
                wireList.add( toWire(local.savedQueryExpressions[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getInClassQueryExpressions(); 
            for( int i=0; i<local.inClassQueryExpressions.length; i++ )
            {
               
                wireList.add( toWire(local.inClassQueryExpressions[i]) );
            }
        }
        
        // The size condition is a single object, not a list; its converter reads largerThan and
        // diagonalLength directly, so a null here throws NullPointerException.
        wire.setSizeSearchExpression( toWire(local.sizeSearchExpression) );
        
        // The two flags are copied last and unchanged; their order among the setters does not
        // affect the result.
        wire.setDoTrushapeRefinement(local.doTrushapeRefinement );
        
        wire.setReturnScopedSubTreesHit(local.returnScopedSubTreesHit );
        
        return wire;
    }
    
    /**
     * Rebuilds the expression set by sizing each of the eight arrays from its wire list and
     * converting each element back through its overload, then the size condition and flags. A
     * condition list absent from the reply gives a zero-length array.
     */
    public static StructureSearch.SearchExpressionSet toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet wire, PopulateModel modelMgr )
    {
        StructureSearch.SearchExpressionSet local = new StructureSearch.SearchExpressionSet();
        
        {
        	java.util.List wireList  = wire.getItemAndRevisionAttributeExpressions();
            local.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.itemAndRevisionAttributeExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getOccurrenceNoteExpressions();
            local.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.occurrenceNoteExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getFormAttributeExpressions();
            local.formAttributeExpressions = new StructureSearch.FormAttributeExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.formAttributeExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getProximitySearchExpressions();
            local.proximitySearchExpressions = new StructureSearch.ProximityExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.proximitySearchExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getBoxZoneExpressions();
            local.boxZoneExpressions = new StructureSearch.BoxZoneExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.boxZoneExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getPlaneZoneExpressions();
            local.planeZoneExpressions = new StructureSearch.PlaneZoneExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.planeZoneExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getSavedQueryExpressions();
            local.savedQueryExpressions = new StructureSearch.SavedQueryExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.savedQueryExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getInClassQueryExpressions();
            local.inClassQueryExpressions = new StructureSearch.InClassExpression[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.inClassQueryExpressions[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression)wireList.get(i), modelMgr );
            }
        }
        
        // The size condition is converted through its own overload rather than looped, matching
        // how toWire set it as one object.
        local.sizeSearchExpression = toLocal( wire.getSizeSearchExpression(), modelMgr );
        
        local.doTrushapeRefinement = wire.isDoTrushapeRefinement();
        
        local.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
        
        return local;
    }
    
    /**
     * Rebuilds a search result. Service data is loaded first, then each found object is resolved
     * through modelMgr. The progress counters are read with intValue, percentComplete and finished
     * are copied, and the cursor is resolved as an ordinary model object. startSearch, nextSearch
     * and stopSearch all return this shape.
     */
    public static StructureSearch.StructureSearchResultResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse wire, PopulateModel modelMgr )
    {
        StructureSearch.StructureSearchResultResponse local = new StructureSearch.StructureSearchResultResponse();
        
        // loadServiceData turns the wire service data into the client ServiceData; it runs before
        // the object list is resolved.
        local.serviceData = modelMgr.loadServiceData( wire.getServiceData() );
        
        {
        	java.util.List wireList  = wire.getObjects();
         
            local.objects = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.objects[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        // intValue converts the wire number for the two counters; a value too large for an int
        // would not keep its full magnitude.
        local.objectDone = wire.getObjectDone().intValue();
        
        local.estimatedObjectsLeft = wire.getEstimatedObjectsLeft().intValue();
        
        local.percentComplete = wire.getPercentComplete();
        
        // The cursor comes back as a model object, and it is the same kind of value nextSearch and
        // stopSearch take as their searchCursor argument.
        local.searchCursor = modelMgr.loadObjectData( wire.getSearchCursor() );
        
        local.finished = wire.isFinished();
        
        return local;
    }
    
       /**
        * Port name for the 2009_10 operations startSearch, nextSearch and stopSearch; invoke2
        * receives it to route the request.
        */
       static final String STRUCTURESEARCH_200910_PORT_NAME = "Manufacturing-2009-10-StructureSearch";
        
        /**
         * Colon-separated list of five schema packages: the four structuresearch versions and the
         * base package. Either side of a call can therefore use types from any of them. The
         * CONTEXT_PATH constants for all four versions hold identical text.
         */
        static final String STRUCTURESEARCH_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2013_05.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_06.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_12.structuresearch" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
        
        /**
         * Factory for the 2009_10 wire types, used by the converters above. Static initialisers
         * run in textual order when the class is loaded, before any of its static methods can be
         * called from outside.
         */
        static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ObjectFactory StructureSearch_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ObjectFactory();
        
        /**
         * Sends the cursor alone and returns the next batch of results in the same shape
         * startSearch returns. Server failures surface as the checked ServiceException.
         */
        @Override
        public  StructureSearch.StructureSearchResultResponse nextSearch(com.teamcenter.soa.client.model.ModelObject searchCursor)
            throws ServiceException
        {
            // Holds the converted reply, which is assigned only after the server answers without a
            // ServiceException.
            StructureSearch.StructureSearchResultResponse local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                // The request id is pushed before any other work, and the finally block pops it,
                // so the push and pop stay paired even when conversion or the call throws.
                restSender.pushRequestId();
                // The outer marker spans the whole call, and the nested localToWire and
                // wireToLocal markers split it into the conversion phases on either side of
                // invoke2.
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.nextSearch");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.nextSearch.localToWire");
                
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.NextSearchInput wireNextSearchInput =  null;
  
                // The input object comes from the 2009_10 factory, matching the port the request
                // is sent to.
                wireNextSearchInput = StructureSearch_200910Factory.createNextSearchInput();
                
                {
                    
                    
                    wireJaxBaseMo = null;
                    
                    wireJaxBaseMo = base_Factory.createModelObject();
                    // A null cursor is not rejected here; it is sent as a reference with the fixed
                    // UID literal, and the server decides how to answer.
                    if (searchCursor == null) {
                        wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                            } else {
                                wireJaxBaseMo.setUid(searchCursor.getUid());
                            }
                            
                    
                    wireNextSearchInput.setSearchCursor(wireJaxBaseMo);
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.nextSearch.localToWire");
                        
                // invoke2 returns the reply as an Object, either the expected wire response or a
                // ServiceException instance. The same context path is passed for both of its last
                // two arguments.
                Object restResp = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "nextSearch", wireNextSearchInput,
                    STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
                
               // The model is locked before the reply is examined or converted, and the finally
               // block unlocks it whichever way the method exits.
               modelManager.lockModel();
                
                // A server-side failure arrives as a returned object and is rethrown here as the
                // checked ServiceException; the finally block still releases the lock and the
                // request id.
                if (restResp instanceof ServiceException) throw (ServiceException) restResp;
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
                
               // The reply is cast to the result type this operation expects, so any other reply
               // type throws ClassCastException.
               local= toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)restResp, modelManager );
                
                // The comparison is exact and case-sensitive, so only the option value "true"
                // keeps objects. "TRUE", "false" or any other value empties the client data model,
                // which happens after the result has already been built.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.nextSearch");
            }
            finally
            {
                // Runs on every exit, normal or exceptional, so a failed call does not leave its
                // request id on the sender.
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
        
         /**
          * Port name for the 2013_05 interface, used only by findStudies.
          */
         static final String STRUCTURESEARCH_201305_PORT_NAME = "Manufacturing-2013-05-StructureSearch";
        
        static final String STRUCTURESEARCH_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2013_05.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_06.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_12.structuresearch" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
        
        /**
         * Factory for the 2013_05 wire types, used for the FindStudies input and results.
         */
        static com.teamcenter.schemas.manufacturing._2013_05.structuresearch.ObjectFactory StructureSearch_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.structuresearch.ObjectFactory();
        
        /**
         * Port name for the 2014_06 interface, used only by searchConnectedLines.
         */
        static final String STRUCTURESEARCH_201406_PORT_NAME = "Manufacturing-2014-06-StructureSearch";
        
        static final String STRUCTURESEARCH_201406_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2013_05.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_06.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_12.structuresearch" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
        
        /**
         * Factory for the 2014_06 wire types, used for the connected-line input and output.
         */
        static com.teamcenter.schemas.manufacturing._2014_06.structuresearch.ObjectFactory StructureSearch_201406Factory = new com.teamcenter.schemas.manufacturing._2014_06.structuresearch.ObjectFactory();
        
        /**
         * Port name for the 2014_12 interface, shared by the four assignment-recipe operations.
         */
        static final String STRUCTURESEARCH_201412_PORT_NAME = "Manufacturing-2014-12-StructureSearch";
        
        static final String STRUCTURESEARCH_201412_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2013_05.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_06.structuresearch" + ":" + "com.teamcenter.schemas.manufacturing._2014_12.structuresearch" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
        
        /**
         * Factory for the 2014_12 wire types, used by the recipe converters and the map-entry
         * helpers below.
         */
        static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ObjectFactory StructureSearch_201412Factory = new com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ObjectFactory();
        
        /**
         * Sender taken from the connection in the constructor; every operation uses it for request
         * ids and for invoke2.
         */
        private Sender restSender;

        /**
         * Model manager from the connection; it resolves wire references and service data, and it
         * provides the lock that each operation takes around reply conversion.
         */
        private PopulateModel modelManager;

        /**
         * Connection kept to read the cache option and to reach the client data model that is
         * emptied after each call.
         */
        private Connection localConnection;
            
    
        /**
         * Starts a search. It sends the scope objects as references, the whole expression tree and
         * the manufacturing criteria, and returns the first result with its cursor. scope,
         * searchExpression and mfgSearchCriteria must all be non-null, because each is read
         * without a check.
         */
        @Override
        public  StructureSearch.StructureSearchResultResponse startSearch( com.teamcenter.soa.client.model.ModelObject[] scope, StructureSearch.SearchExpressionSet searchExpression, StructureSearch.MFGSearchCriteria mfgSearchCriteria )
            throws ServiceException
        {
            StructureSearch.StructureSearchResultResponse local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.startSearch");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");
                
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput wireStartSearchInput =  null;
  
                wireStartSearchInput = StructureSearch_200910Factory.createStartSearchInput();
                
                {
                    
                    {
                    	java.util.List wireList =wireStartSearchInput.getScope(); 
                        // scope.length is read directly, so a null scope array throws
                        // NullPointerException; a null element inside it is sent with the fixed
                        // UID literal instead.
                        for( int i=0; i<scope.length; i++ )
                        {
                       	
                           
                            wireJaxBaseMo = null;
                            
                            wireJaxBaseMo = base_Factory.createModelObject();
                            if (scope[i] == null) {
                                wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                                    } else {
                                        wireJaxBaseMo.setUid(scope[i].getUid());
                                    }
                                    
                                    wireList.add(wireJaxBaseMo);
                        }
                    }
                                        
                    
                    
                    // The entire expression tree is converted here, before the request is sent, so
                    // a conversion failure in any nested condition aborts the call without
                    // contacting the server.
                    wireStartSearchInput.setSearchExpression( toWire(searchExpression) );
                }
                
                {
                    
                    
                    
                    // The criteria are converted after the expression tree; both must be complete
                    // before invoke2 is reached.
                    wireStartSearchInput.setMfgSearchCriteria( toWire(mfgSearchCriteria) );
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");
                        
                // The operation name startSearch travels with the 2009_10 port, the same port
                // nextSearch and stopSearch use.
                Object restResp = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "startSearch", wireStartSearchInput,
                    STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
                
               modelManager.lockModel();
                
                if (restResp instanceof ServiceException) throw (ServiceException) restResp;
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
                
               local= toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)restResp, modelManager );
                
                // Only the exact string "true" keeps the objects just loaded; otherwise the model
                // is emptied after the result has been built.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.startSearch");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
    
    
        /**
         * Sends a cursor to end a search and returns a full result of the same shape as the other
         * search calls, converted in the same way.
         */
        @Override
        public  StructureSearch.StructureSearchResultResponse stopSearch(com.teamcenter.soa.client.model.ModelObject searchCursor)
            throws ServiceException
        {
            StructureSearch.StructureSearchResultResponse local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.stopSearch");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.stopSearch.localToWire");
                
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StopSearchInput wireStopSearchInput =  null;
  
                wireStopSearchInput = StructureSearch_200910Factory.createStopSearchInput();
                
                {
                    
                    
                    wireJaxBaseMo = null;
                    
                    wireJaxBaseMo = base_Factory.createModelObject();
                    // As in nextSearch, a null cursor is sent with the fixed UID literal rather
                    // than rejected on the client.
                    if (searchCursor == null) {
                        wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                            } else {
                                wireJaxBaseMo.setUid(searchCursor.getUid());
                            }
                            
                    
                    wireStopSearchInput.setSearchCursor(wireJaxBaseMo);
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.stopSearch.localToWire");
                        
                Object restResp = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "stopSearch", wireStopSearchInput,
                    STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
                
               modelManager.lockModel();
                
                // A server-side failure is rethrown as the checked ServiceException after the lock
                // has been taken; the finally block releases it.
                if (restResp instanceof ServiceException) throw (ServiceException) restResp;
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
                
               local= toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)restResp, modelManager );
                
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.stopSearch");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
 
     /**
      * @param connection is a connection to the Teamcenter server.
      */
     public StructureSearchRestBindingStub(Connection connection)
     {
         // The connection is stored first because the later steps and every operation read it for
         // options and the data model.
         localConnection = connection;

         // The sender is fetched once here and reused for every call made through this stub.
         restSender = connection.getSender();
         
         // The model manager is cast to PopulateModel, so a connection whose manager is of another
         // type makes construction throw ClassCastException.
         modelManager = (PopulateModel)localConnection.getModelManager();
     }

    /**
     * Rebuilds a studies response: service data first, then each results entry through the
     * FindStudiesResults overload, in wire order.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResponse toLocal( com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResponse wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResponse local = new com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResponse();
        
        local.serviceData = modelMgr.loadServiceData( wire.getServiceData() );
        
        {
        	java.util.List wireList  = wire.getResults();
            local.results = new com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResults[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.results[i] = toLocal( (com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Converts one studies result by turning each listed study into a wire reference, with the
     * fixed UID literal for null entries. listOfStudies must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults toWire( com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResults local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults wire = StructureSearch_201305Factory.createFindStudiesResults();
        
        {
        	java.util.List wireList =wire.getListOfStudies(); 
            for( int i=0; i<local.listOfStudies.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                if (local.listOfStudies[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.listOfStudies[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        
        return wire;
    }
    
    /**
     * Resolves each listed study through modelMgr; an empty wire list gives a zero-length array.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResults toLocal( com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResults local = new com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResults();
        
        {
        	java.util.List wireList  = wire.getListOfStudies();
         
            local.listOfStudies = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.listOfStudies[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        
        return local;
    }
    
    
        /**
         * Finds studies for the given nodes on the 2013_05 port. Because the method declares no
         * checked exception, a server failure reaches the caller as a RuntimeException whose cause
         * is the ServiceException.
         */
        @Override
        public  com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResponse findStudies( com.teamcenter.soa.client.model.ModelObject[] inputNodes )
        {
            com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch.FindStudiesResponse local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.findStudies");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.findStudies.localToWire");
                
com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesInput wireFindStudiesInput =  null;
  
                wireFindStudiesInput = StructureSearch_201305Factory.createFindStudiesInput();
                
                {
                    
                    {
                    	java.util.List wireList =wireFindStudiesInput.getInputNodes(); 
                        // inputNodes must be non-null; a null element is sent with the fixed UID
                        // literal to keep positions aligned.
                        for( int i=0; i<inputNodes.length; i++ )
                        {
                       	
                           
                            wireJaxBaseMo = null;
                            
                            wireJaxBaseMo = base_Factory.createModelObject();
                            if (inputNodes[i] == null) {
                                wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                                    } else {
                                        wireJaxBaseMo.setUid(inputNodes[i].getUid());
                                    }
                                    
                                    wireList.add(wireJaxBaseMo);
                        }
                    }
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.findStudies.localToWire");
                        
                Object restResp = restSender.invoke2(STRUCTURESEARCH_201305_PORT_NAME, "findStudies", wireFindStudiesInput,
                    STRUCTURESEARCH_201305_CONTEXT_PATH, STRUCTURESEARCH_201305_CONTEXT_PATH);
                // The failure check comes before lockModel here, unlike the 2009_10 operations;
                // the ServiceException is wrapped so it can leave a method with no throws clause.
                if (restResp instanceof ServiceException)
                {
                    throw new RuntimeException((ServiceException) restResp);
                }
                
               // The lock is taken only once the reply is known to be a normal response, and the
               // finally block unlocks it.
               modelManager.lockModel();
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.findStudies.wireToLocal");
                
               // The reply is cast to the 2013_05 FindStudiesResponse wire type before conversion.
               local= toLocal( (com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResponse)restResp, modelManager );
                
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.findStudies.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.findStudies");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
 
    /**
     * Converts one connected-lines output: connectionLine becomes a single wire reference, and
     * each connected line becomes a list entry. Nulls in either are sent with the fixed UID
     * literal. connectedLines must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput toWire( com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput wire = StructureSearch_201406Factory.createSrchConnectedLinesOutput();
        
        
        wireJaxBaseMo = null;
        
        wireJaxBaseMo = base_Factory.createModelObject();
        if (local.connectionLine == null) {
            wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireJaxBaseMo.setUid(local.connectionLine.getUid());
                }
                
                wire.setConnectionLine( wireJaxBaseMo );
        
        {
        	java.util.List wireList =wire.getConnectedLines(); 
            for( int i=0; i<local.connectedLines.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                if (local.connectedLines[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.connectedLines[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        
        return wire;
    }
    
    /**
     * Resolves connectionLine and each connected line through modelMgr, keeping wire order.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput toLocal( com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput local = new com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput();
        
        local.connectionLine = modelMgr.loadObjectData( wire.getConnectionLine() );
        
        {
        	java.util.List wireList  = wire.getConnectedLines();
         
            local.connectedLines = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.connectedLines[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        
        return local;
    }
    
    /**
     * Rebuilds the connected-lines response: service data first, then each output entry through
     * the SrchConnectedLinesOutput overload.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse toLocal( com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesResponse wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse local = new com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse();
        
        local.serviceData = modelMgr.loadServiceData( wire.getServiceData() );
        
        {
        	java.util.List wireList  = wire.getOutput();
            local.output = new com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.output[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    
        /**
         * Searches lines connected to the given lines on the 2014_06 port. Like findStudies, it
         * has no throws clause, so a server failure is rethrown as a RuntimeException wrapping the
         * ServiceException.
         */
        @Override
        public  com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse searchConnectedLines( com.teamcenter.soa.client.model.ModelObject[] inputConnLines )
        {
            com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.searchConnectedLines");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.localToWire");
                
com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SearchConnectedLinesInput wireSearchConnectedLinesInput =  null;
  
                wireSearchConnectedLinesInput = StructureSearch_201406Factory.createSearchConnectedLinesInput();
                
                {
                    
                    {
                    	java.util.List wireList =wireSearchConnectedLinesInput.getInputConnLines(); 
                        // inputConnLines must be non-null; a null element keeps its position by
                        // being sent with the fixed UID literal.
                        for( int i=0; i<inputConnLines.length; i++ )
                        {
                       	
                           
                            wireJaxBaseMo = null;
                            
                            wireJaxBaseMo = base_Factory.createModelObject();
                            if (inputConnLines[i] == null) {
                                wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                                    } else {
                                        wireJaxBaseMo.setUid(inputConnLines[i].getUid());
                                    }
                                    
                                    wireList.add(wireJaxBaseMo);
                        }
                    }
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.localToWire");
                        
                Object restResp = restSender.invoke2(STRUCTURESEARCH_201406_PORT_NAME, "searchConnectedLines", wireSearchConnectedLinesInput,
                    STRUCTURESEARCH_201406_CONTEXT_PATH, STRUCTURESEARCH_201406_CONTEXT_PATH);
                // Checked before the lock is taken; the wrapping keeps the ServiceException
                // available as the cause.
                if (restResp instanceof ServiceException)
                {
                    throw new RuntimeException((ServiceException) restResp);
                }
                
               modelManager.lockModel();
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.wireToLocal");
                
               local= toLocal( (com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesResponse)restResp, modelManager );
                
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.searchConnectedLines");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
 
    /**
     * Converts additional info by handing each of the five maps to its helper, which appends one
     * wire entry per map key to the list the wire getter returns. Every map must be non-null, and
     * each value must be an array of the helper's exact element type.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo toWire( com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo wire = StructureSearch_201412Factory.createAdditionalInfo();
        
        toWireStringToIntVectorMap( local.intMap, wire.getIntMap() );
        
        toWireStringToDblVectorMap( local.dblMap, wire.getDblMap() );
        
        toWireStringtoStrVectorMap( local.strMap, wire.getStrMap() );
        
        toWireStringToObjVectorMap( local.objMap, wire.getObjMap() );
        
        toWireStringToDateVectorMap( local.dateMap, wire.getDateMap() );
        
        return wire;
    }
    
    /**
     * Rebuilds the five maps, each as a new HashMap, so the order of the wire entries is not kept
     * and a repeated key keeps only its last value.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo();
        
        local.intMap = toLocalStringToIntVectorMap( wire.getIntMap(), modelMgr );
        
        local.dblMap = toLocalStringToDblVectorMap( wire.getDblMap(), modelMgr );
        
        local.strMap = toLocalStringtoStrVectorMap( wire.getStrMap(), modelMgr );
        
        local.objMap = toLocalStringToObjVectorMap( wire.getObjMap(), modelMgr );
        
        local.dateMap = toLocalStringToDateVectorMap( wire.getDateMap(), modelMgr );
        
        return local;
    }
    
    /**
     * Copies the name and value of one key/value pair unchanged.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair toWire( com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.KeyValuePair local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair wire = StructureSearch_201412Factory.createKeyValuePair();
        
        wire.setName(local.name );
        
        wire.setValue(local.value );
        
        return wire;
    }
    
    /**
     * Reads the pair back unchanged; no references are involved.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.KeyValuePair toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.KeyValuePair local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.KeyValuePair();
        
        local.name = wire.getName();
        
        local.value = wire.getValue();
        
        return local;
    }
    
    /**
     * Converts recipe search criteria. Object types become wire references, the single designator
     * goes through its overload, and each refinement and key/value attribute goes through its own
     * overload. objectTypes, refinements and absoccAttributes must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AssignmentRecipeSearchCriteria toWire( com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AssignmentRecipeSearchCriteria wire = StructureSearch_201412Factory.createAssignmentRecipeSearchCriteria();
        
        {
        	java.util.List wireList =wire.getObjectTypes(); 
            for( int i=0; i<local.objectTypes.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                if (local.objectTypes[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.objectTypes[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        
        // Unlike MFGSearchCriteria, the designator here is one object set directly, not a list, so
        // a null designator fails inside its converter.
        wire.setLogicalDesignator( toWire(local.logicalDesignator) );
        
        {
        	java.util.List wireList =wire.getRefinements(); 
            for( int i=0; i<local.refinements.length; i++ )
            {
               
                // Refinement sets reuse the 2009_10 converter, so recipe criteria share the same
                // refinement structure as search criteria.
                wireList.add( toWire(local.refinements[i]) );
            }
        }
        {
        	java.util.List wireList =wire.getAbsoccAttributes(); 
            for( int i=0; i<local.absoccAttributes.length; i++ )
            {
               
                wireList.add( toWire(local.absoccAttributes[i]) );
            }
        }
        
        return wire;
    }
    
    /**
     * Rebuilds recipe criteria: types resolved through modelMgr, the designator converted as a
     * single object, and the refinement sets and key/value attributes rebuilt in wire order.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AssignmentRecipeSearchCriteria wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria();
        
        {
        	java.util.List wireList  = wire.getObjectTypes();
         
            local.objectTypes = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.objectTypes[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        
        local.logicalDesignator = toLocal( wire.getLogicalDesignator(), modelMgr );
        
        {
        	java.util.List wireList  = wire.getRefinements();
            local.refinements = new StructureSearch.MFGSearchRefinementSet[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                // Refinement elements are cast to the 2009_10 wire type, matching the converter
                // toWire used.
                local.refinements[i] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet)wireList.get(i), modelMgr );
            }
        }
        {
        	java.util.List wireList  = wire.getAbsoccAttributes();
            local.absoccAttributes = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.KeyValuePair[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.absoccAttributes[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Converts one create-or-update request element: name and appKey are copied, the two
     * references become wire references, and the additional criteria go through the
     * recipe-criteria overload. Null references become the fixed UID literal, but
     * additionalSearchCriteria must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInputElem toWire( com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInputElem wire = StructureSearch_201412Factory.createCreateOrUpdateAssignmentRecipeInputElem();
        
        wire.setName(local.name );
        
        
        wireJaxBaseMo = null;
        
        wireJaxBaseMo = base_Factory.createModelObject();
        // The two references are built one after another, each in a fresh wire object, so they
        // never share one reference.
        if (local.recipeAnchorOrRecipe == null) {
            wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireJaxBaseMo.setUid(local.recipeAnchorOrRecipe.getUid());
                }
                
                wire.setRecipeAnchorOrRecipe( wireJaxBaseMo );
        
        
        wireJaxBaseMo = null;
        
        wireJaxBaseMo = base_Factory.createModelObject();
        if (local.searchContextSC == null) {
            wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireJaxBaseMo.setUid(local.searchContextSC.getUid());
                }
                
                wire.setSearchContextSC( wireJaxBaseMo );
        
        // The nested criteria are converted in full here, which recursively converts their
        // refinements and key/value attributes.
        wire.setAdditionalSearchCriteria( toWire(local.additionalSearchCriteria) );
        
        wire.setAppKey(local.appKey );
        
        return wire;
    }
    
    /**
     * Resolves both references through modelMgr and rebuilds the nested criteria, copying name and
     * appKey unchanged.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInputElem wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem();
        
        local.name = wire.getName();
        
        local.recipeAnchorOrRecipe = modelMgr.loadObjectData( wire.getRecipeAnchorOrRecipe() );
        
        local.searchContextSC = modelMgr.loadObjectData( wire.getSearchContextSC() );
        
        local.additionalSearchCriteria = toLocal( wire.getAdditionalSearchCriteria(), modelMgr );
        
        local.appKey = wire.getAppKey();
        
        return local;
    }
    
    /**
     * Rebuilds the create-or-update response: service data first, then each info entry through the
     * AdditionalInfo converter, which rebuilds its five maps.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeResp wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp();
        
        local.serviceData = modelMgr.loadServiceData( wire.getServiceData() );
        
        {
        	java.util.List wireList  = wire.getInfo();
            local.info = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.info[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Rebuilds the get-recipes response the same way, with service data followed by one
     * AdditionalInfo per wire entry.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.GetAssignmentRecipesResp wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp();
        
        local.serviceData = modelMgr.loadServiceData( wire.getServiceData() );
        
        {
        	java.util.List wireList  = wire.getInfo();
            local.info = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.info[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Converts one resolve request element. recipeAnchor becomes a single reference, and
     * recipeObjs and searchScopes become reference lists, with nulls sent as the fixed UID
     * literal. The four flags and appKey are copied unchanged. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInputElement toWire( com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement local )
    {
    	ModelObject wireJaxBaseMo = null;
    
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInputElement wire = StructureSearch_201412Factory.createResolveAssignmentRecipeInputElement();
        
        
        wireJaxBaseMo = null;
        
        wireJaxBaseMo = base_Factory.createModelObject();
        if (local.recipeAnchor == null) {
            wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireJaxBaseMo.setUid(local.recipeAnchor.getUid());
                }
                
                wire.setRecipeAnchor( wireJaxBaseMo );
        
        {
        	java.util.List wireList =wire.getRecipeObjs(); 
            for( int i=0; i<local.recipeObjs.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                // Each recipe object keeps its array position even when null.
                if (local.recipeObjs[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.recipeObjs[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        {
        	java.util.List wireList =wire.getSearchScopes(); 
            for( int i=0; i<local.searchScopes.length; i++ )
            {
           	
               
                wireJaxBaseMo = null;
                
                wireJaxBaseMo = base_Factory.createModelObject();
                if (local.searchScopes[i] == null) {
                    wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireJaxBaseMo.setUid(local.searchScopes[i].getUid());
                        }
                        
                        wireList.add(wireJaxBaseMo);
            }
        }
        
        // The four booleans are copied in a fixed order, but each goes to its own setter, so the
        // order has no effect on the result.
        wire.setReResolve(local.reResolve );
        
        wire.setRemovePreviouslyResolved(local.removePreviouslyResolved );
        
        wire.setRecursive(local.recursive );
        
        wire.setGenerateLog(local.generateLog );
        
        wire.setAppKey(local.appKey );
        
        return wire;
    }
    
    /**
     * Resolves the anchor and every recipe object and scope through modelMgr, then copies the four
     * flags and appKey back.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInputElement wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement();
        
        local.recipeAnchor = modelMgr.loadObjectData( wire.getRecipeAnchor() );
        
        {
        	java.util.List wireList  = wire.getRecipeObjs();
         
            local.recipeObjs = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.recipeObjs[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        {
        	java.util.List wireList  = wire.getSearchScopes();
         
            local.searchScopes = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.searchScopes[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i) );
            }
        }
        
        local.reResolve = wire.isReResolve();
        
        local.removePreviouslyResolved = wire.isRemovePreviouslyResolved();
        
        local.recursive = wire.isRecursive();
        
        local.generateLog = wire.isGenerateLog();
        
        local.appKey = wire.getAppKey();
        
        return local;
    }
    
    /**
     * Rebuilds the resolve response: service data first, then each info entry through the
     * AdditionalInfo converter.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeResp wire, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp local = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp();
        
        local.serviceData = modelMgr.loadServiceData( wire.getServiceData() );
        
        {
        	java.util.List wireList  = wire.getInfo();
            local.info = new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo[wireList.size()];
            for( int i=0; i<wireList.size(); i++ )
            {
            
                local.info[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo)wireList.get(i), modelMgr );
            }
        }
        
        return local;
    }
    
    /**
     * Appends one wire entry per map key to the wire list. Each entry gets the key's text and, for
     * every Calendar in that key's array, one converted date. Existing entries in the wire list
     * are left in place and the new ones are appended after them.
     */
    public static void toWireStringToDateVectorMap( java.util.Map local, java.util.List wire )
    {
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet and values iterating in the same order for a map that is not modified in between,
        // as the standard JDK maps do.
        Object[] keyList = local.keySet().toArray();
        Object[] valueList = local.values().toArray();
        
        // The loop bound is the map's size, which equals both arrays' lengths as long as the map
        // is not changed while converting.
        for( int index=0; index<local.size(); ++index )
        {
            	ModelObject wireJaxBaseMo = null;
             
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDateVectorMap wireObject = StructureSearch_201412Factory.createStringToDateVectorMap();
            
            
            // The key is sent as its toString text, so a non-String key such as Integer 7 goes as
            // "7", and a null key throws NullPointerException.
            wireObject.setKey(new String(keyList[index].toString()).toString());
            
            
            {
               java.util.List wireList =wireObject.getValue();
               
               // Each map value must be exactly a java.util.Calendar[], or this cast throws
               // ClassCastException. The Calendar objects go through TcServerDate.
               java.util.Calendar[] local_dValues = (java.util.Calendar[])valueList[index];
               for( int i=0; i<local_dValues.length;++i )
               {
                   
                   // Each Calendar is converted individually, unlike AttributeValues, where the
                   // whole date array went through TcServerDate in one call.
                   wireList.add(TcServerDate.toWire(local_dValues[i]));
               }
            }
            // The entry is added to the caller's wire list only after its value list is complete.
            wire.add( wireObject );
        }
    }
    
    /**
     * Rebuilds a key-to-Calendar-array map in a new HashMap. Each wire entry's dates are converted
     * back one by one, and entries are processed in wire order.
     */
    public static java.util.Map toLocalStringToDateVectorMap( java.util.List wire, PopulateModel modelMgr )
    {
        java.util.Map local = new java.util.HashMap();
        
        for( int x=0; x<wire.size(); ++x )
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDateVectorMap wireObject = (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDateVectorMap)wire.get(x);
            
            String keyObject = wireObject.getKey();
            
            java.util.List wireList  = wireObject.getValue();
            java.util.Calendar[] localValues = new java.util.Calendar[wireList.size()];
            
            for( int y=0; y<wireList.size(); ++y )
            {
                
                // Each element is cast to XMLGregorianCalendar before conversion, so any other
                // element type throws ClassCastException.
                localValues[y] =  TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)wireList.get(y) );
            }
            
            // put replaces an existing key, so if two wire entries both carry key "a", the array
            // from the later entry is the one kept.
            local.put(keyObject, localValues);
        }
        
        return local;
    }
    
    /**
     * Same per-key pattern as the date map, for double arrays. Each value must be exactly a
     * double[], so a Double[] throws ClassCastException at the cast.
     */
    public static void toWireStringToDblVectorMap( java.util.Map local, java.util.List wire )
    {
        Object[] keyList = local.keySet().toArray();
        Object[] valueList = local.values().toArray();
        
        for( int index=0; index<local.size(); ++index )
        {
            	ModelObject wireJaxBaseMo = null;
             
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDblVectorMap wireObject = StructureSearch_201412Factory.createStringToDblVectorMap();
            
            
            // Keys are converted to text as in the date helper; a null key throws
            // NullPointerException.
            wireObject.setKey(new String(keyList[index].toString()).toString());
            
            
            {
               java.util.List wireList =wireObject.getValue();
               
               double[] local_dValues = (double[])valueList[index];
               for( int i=0; i<local_dValues.length;++i )
               {
                   
                   // Each double is boxed unchanged into the entry's value list.
                   wireList.add(new Double(local_dValues[i]));
               }
            }
            wire.add( wireObject );
        }
    }
    
    /**
     * Rebuilds a key-to-double-array map in a new HashMap; a repeated key keeps the last entry's
     * array.
     */
    public static java.util.Map toLocalStringToDblVectorMap( java.util.List wire, PopulateModel modelMgr )
    {
        java.util.Map local = new java.util.HashMap();
        
        for( int x=0; x<wire.size(); ++x )
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDblVectorMap wireObject = (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDblVectorMap)wire.get(x);
            
            String keyObject = wireObject.getKey();
            
            java.util.List wireList  = wireObject.getValue();
            double[] localValues = new double[wireList.size()];
            
            for( int y=0; y<wireList.size(); ++y )
            {
                
                // The element is cast to Double and auto-unboxed, so a null element throws
                // NullPointerException and a non-Double one throws ClassCastException.
                localValues[y] = (Double)wireList.get(y);
            }
            
            local.put(keyObject, localValues);
        }
        
        return local;
    }
    
    /**
     * Same per-key pattern for int arrays. Each value must be exactly an int[], and each int is
     * sent as a BigInteger built from its decimal text.
     */
    public static void toWireStringToIntVectorMap( java.util.Map local, java.util.List wire )
    {
        Object[] keyList = local.keySet().toArray();
        Object[] valueList = local.values().toArray();
        
        for( int index=0; index<local.size(); ++index )
        {
            	ModelObject wireJaxBaseMo = null;
             
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToIntVectorMap wireObject = StructureSearch_201412Factory.createStringToIntVectorMap();
            
            
            wireObject.setKey(new String(keyList[index].toString()).toString());
            
            
            {
               java.util.List wireList =wireObject.getValue();
               
               int[] local_dValues = (int[])valueList[index];
               for( int i=0; i<local_dValues.length;++i )
               {
                   
                   // The decimal-text route means 2147483647 is sent as BigInteger 2147483647 with
                   // no loss.
                   wireList.add(new BigInteger( Integer.toString(local_dValues[i])));
               }
            }
            wire.add( wireObject );
        }
    }
    
    /**
     * Rebuilds a key-to-int-array map in a new HashMap from BigInteger elements, with the last
     * entry winning for a repeated key.
     */
    public static java.util.Map toLocalStringToIntVectorMap( java.util.List wire, PopulateModel modelMgr )
    {
        java.util.Map local = new java.util.HashMap();
        
        for( int x=0; x<wire.size(); ++x )
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToIntVectorMap wireObject = (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToIntVectorMap)wire.get(x);
            
            String keyObject = wireObject.getKey();
            
            java.util.List wireList  = wireObject.getValue();
            int[] localValues = new int[wireList.size()];
            
            for( int y=0; y<wireList.size(); ++y )
            {
                
                // intValue keeps only the low 32 bits, so a wire value of 3000000000 becomes
                // -1294967296 here, whereas the AttributeValues converter throws
                // NumberFormatException for the same input.
                localValues[y] = ((BigInteger)wireList.get(y)).intValue();
            }
            
            local.put(keyObject, localValues);
        }
        
        return local;
    }
    
    /**
     * Same per-key pattern for ModelObject arrays: each object becomes a fresh wire reference
     * holding only its UID.
     */
    public static void toWireStringToObjVectorMap( java.util.Map local, java.util.List wire )
    {
        Object[] keyList = local.keySet().toArray();
        Object[] valueList = local.values().toArray();
        
        for( int index=0; index<local.size(); ++index )
        {
            	ModelObject wireJaxBaseMo = null;
             
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToObjVectorMap wireObject = StructureSearch_201412Factory.createStringToObjVectorMap();
            
            
            wireObject.setKey(new String(keyList[index].toString()).toString());
            
            
            {
               java.util.List wireList =wireObject.getValue();
               
               com.teamcenter.soa.client.model.ModelObject[] local_loValues = (com.teamcenter.soa.client.model.ModelObject[])valueList[index];
               for( int i=0; i<local_loValues.length;++i )
               {
                   
                   
                   wireJaxBaseMo = null;
                   
                   wireJaxBaseMo = base_Factory.createModelObject();
                   
                   // getUid is called with no null branch here, so a null element throws
                   // NullPointerException, unlike the other reference conversions, which send the
                   // fixed UID literal.
                   wireJaxBaseMo.setUid(local_loValues[i].getUid());
                   
                   wireList.add(wireJaxBaseMo);
               }
            }
            wire.add( wireObject );
        }
    }
    
    /**
     * Rebuilds a key-to-ModelObject-array map, resolving each wire reference through modelMgr and
     * keeping the last entry for a repeated key.
     */
    public static java.util.Map toLocalStringToObjVectorMap( java.util.List wire, PopulateModel modelMgr )
    {
        java.util.Map local = new java.util.HashMap();
        
        for( int x=0; x<wire.size(); ++x )
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToObjVectorMap wireObject = (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToObjVectorMap)wire.get(x);
            
            String keyObject = wireObject.getKey();
            
            java.util.List wireList  = wireObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] localValues = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            
            for( int y=0; y<wireList.size(); ++y )
            {
                
                localValues[y] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(y) );
            }
            
            local.put(keyObject, localValues);
        }
        
        return local;
    }
    
    /**
     * Same per-key pattern for String arrays; each value must be exactly a String[].
     */
    public static void toWireStringtoStrVectorMap( java.util.Map local, java.util.List wire )
    {
        Object[] keyList = local.keySet().toArray();
        Object[] valueList = local.values().toArray();
        
        for( int index=0; index<local.size(); ++index )
        {
            	ModelObject wireJaxBaseMo = null;
             
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringtoStrVectorMap wireObject = StructureSearch_201412Factory.createStringtoStrVectorMap();
            
            
            wireObject.setKey(new String(keyList[index].toString()).toString());
            
            
            {
               java.util.List wireList =wireObject.getValue();
               
               String[] local_sValues = (String[])valueList[index];
               for( int i=0; i<local_sValues.length;++i )
               {
                   
                   // Strings go into the wire list as they are, without the new String copy the
                   // other string converters make.
                   wireList.add(local_sValues[i]);
               }
            }
            wire.add( wireObject );
        }
    }
    
    /**
     * Rebuilds a key-to-String-array map in a new HashMap, with the last entry winning for a
     * repeated key.
     */
    public static java.util.Map toLocalStringtoStrVectorMap( java.util.List wire, PopulateModel modelMgr )
    {
        java.util.Map local = new java.util.HashMap();
        
        for( int x=0; x<wire.size(); ++x )
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringtoStrVectorMap wireObject = (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringtoStrVectorMap)wire.get(x);
            
            String keyObject = wireObject.getKey();
            
            java.util.List wireList  = wireObject.getValue();
            String[] localValues = new String[wireList.size()];
            
            for( int y=0; y<wireList.size(); ++y )
            {
                
                // Elements are cast to String, so any other type throws ClassCastException, and a
                // null element throws NullPointerException at toString.
                localValues[y] = ((String)wireList.get(y)).toString();
            }
            
            local.put(keyObject, localValues);
        }
        
        return local;
    }
    
    
        /**
         * Creates or updates recipes on the 2014_12 port. Each input element is converted in full,
         * nested criteria included, before the request is sent. input must be non-null.
         */
        @Override
        public  com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp createOrUpdateAssignmentRecipe( com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem[] input )
            throws ServiceException
        {
            com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.localToWire");
                
com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInput wireCreateOrUpdateAssignmentRecipeInput =  null;
  
                wireCreateOrUpdateAssignmentRecipeInput = StructureSearch_201412Factory.createCreateOrUpdateAssignmentRecipeInput();
                
                {
                    
                    {
                    	java.util.List wireList =wireCreateOrUpdateAssignmentRecipeInput.getInput(); 
                        for( int i=0; i<input.length; i++ )
                        {
                       	
                           
                            // Each element goes through the
                            // CreateOrUpdateAssignmentRecipeInputElem overload, so a null element
                            // throws NullPointerException there.
                            wireList.add( toWire(input[i]) );
                        }
                    }
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.localToWire");
                        
                Object restResp = restSender.invoke2(STRUCTURESEARCH_201412_PORT_NAME, "createOrUpdateAssignmentRecipe", wireCreateOrUpdateAssignmentRecipeInput,
                    STRUCTURESEARCH_201412_CONTEXT_PATH, STRUCTURESEARCH_201412_CONTEXT_PATH);
                
               modelManager.lockModel();
                
                // As with the search calls, a server failure is rethrown as the checked
                // ServiceException after the lock has been taken.
                if (restResp instanceof ServiceException) throw (ServiceException) restResp;
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.wireToLocal");
                
               // The reply is cast to the 2014_12 create-or-update response type and rebuilt with
               // its info entries.
               local= toLocal( (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeResp)restResp, modelManager );
                
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
    
    
        /**
         * Deletes recipes on the 2014_12 port. It sends two reference lists, a single context
         * reference and appKey, and returns only the service data. Both arrays must be non-null.
         */
        @Override
        public  ServiceData deleteAssignmentRecipes( com.teamcenter.soa.client.model.ModelObject[] recipes, com.teamcenter.soa.client.model.ModelObject[] recipeAnchors, com.teamcenter.soa.client.model.ModelObject contextForRemovingResolvedObjs, String appKey )
            throws ServiceException
        {
            ServiceData local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.localToWire");
                
com.teamcenter.schemas.manufacturing._2014_12.structuresearch.DeleteAssignmentRecipesInput wireDeleteAssignmentRecipesInput =  null;
  
                wireDeleteAssignmentRecipesInput = StructureSearch_201412Factory.createDeleteAssignmentRecipesInput();
                
                {
                    
                    {
                    	java.util.List wireList =wireDeleteAssignmentRecipesInput.getRecipes(); 
                        for( int i=0; i<recipes.length; i++ )
                        {
                       	
                           
                            wireJaxBaseMo = null;
                            
                            wireJaxBaseMo = base_Factory.createModelObject();
                            if (recipes[i] == null) {
                                wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                                    } else {
                                        wireJaxBaseMo.setUid(recipes[i].getUid());
                                    }
                                    
                                    wireList.add(wireJaxBaseMo);
                        }
                    }
                                        
                    {
                    	// The anchors list is filled independently of the recipes list; nothing
                    	// here pairs or compares their lengths.
                    	java.util.List wireList =wireDeleteAssignmentRecipesInput.getRecipeAnchors(); 
                        for( int i=0; i<recipeAnchors.length; i++ )
                        {
                       	
                           
                            wireJaxBaseMo = null;
                            
                            wireJaxBaseMo = base_Factory.createModelObject();
                            if (recipeAnchors[i] == null) {
                                wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                                    } else {
                                        wireJaxBaseMo.setUid(recipeAnchors[i].getUid());
                                    }
                                    
                                    wireList.add(wireJaxBaseMo);
                        }
                    }
                                        
                    
                    
                    
                    wireJaxBaseMo = null;
                    
                    wireJaxBaseMo = base_Factory.createModelObject();
                    // A null context is sent with the fixed UID literal, so the field is always
                    // set on the wire.
                    if (contextForRemovingResolvedObjs == null) {
                        wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                            } else {
                                wireJaxBaseMo.setUid(contextForRemovingResolvedObjs.getUid());
                            }
                            
                    
                    wireDeleteAssignmentRecipesInput.setContextForRemovingResolvedObjs(wireJaxBaseMo);
                }
                
                {
                    
                    
                    
                    // appKey is set as given; unlike the references, a null is not replaced by any
                    // placeholder.
                    wireDeleteAssignmentRecipesInput.setAppKey(appKey);
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.localToWire");
                        
                Object restResp = restSender.invoke2(STRUCTURESEARCH_201412_PORT_NAME, "deleteAssignmentRecipes", wireDeleteAssignmentRecipesInput,
                    STRUCTURESEARCH_201412_CONTEXT_PATH, STRUCTURESEARCH_201412_CONTEXT_PATH);
                
               modelManager.lockModel();
                
                if (restResp instanceof ServiceException) throw (ServiceException) restResp;
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.wireToLocal");
                
               // The reply is the wire ServiceData itself, so it is cast to that type and loaded
               // directly instead of going through a response converter.
               local= modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restResp);
                
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
    
    
        /**
         * Fetches recipes by anchor and name on the 2014_12 port and returns one info entry per
         * result. recipeAnchors and recipeNames must be non-null.
         */
        @Override
        public  com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp getAssignmentRecipes( com.teamcenter.soa.client.model.ModelObject[] recipeAnchors, String[] recipeNames, String appKey )
            throws ServiceException
        {
            com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.localToWire");
                
com.teamcenter.schemas.manufacturing._2014_12.structuresearch.GetAssignmentRecipesInput wireGetAssignmentRecipesInput =  null;
  
                wireGetAssignmentRecipesInput = StructureSearch_201412Factory.createGetAssignmentRecipesInput();
                
                {
                    
                    {
                    	java.util.List wireList =wireGetAssignmentRecipesInput.getRecipeAnchors(); 
                        for( int i=0; i<recipeAnchors.length; i++ )
                        {
                       	
                           
                            wireJaxBaseMo = null;
                            
                            wireJaxBaseMo = base_Factory.createModelObject();
                            if (recipeAnchors[i] == null) {
                                wireJaxBaseMo.setUid("AAAAAAAAAAAAAA");
                                    } else {
                                        wireJaxBaseMo.setUid(recipeAnchors[i].getUid());
                                    }
                                    
                                    wireList.add(wireJaxBaseMo);
                        }
                    }
                                        
                    {
                    	java.util.List wireList =wireGetAssignmentRecipesInput.getRecipeNames(); 
                        for( int i=0; i<recipeNames.length; i++ )
                        {
                           
                            // new String on a null name throws NullPointerException, so every
                            // recipe name must be present.
                            wireList.add(new String(recipeNames[i]));
                        }
                    }
                                        
                }
                
                {
                    
                    
                    
                    // appKey is passed through unchanged, after both lists are built.
                    wireGetAssignmentRecipesInput.setAppKey(appKey);
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.localToWire");
                        
                Object restResp = restSender.invoke2(STRUCTURESEARCH_201412_PORT_NAME, "getAssignmentRecipes", wireGetAssignmentRecipesInput,
                    STRUCTURESEARCH_201412_CONTEXT_PATH, STRUCTURESEARCH_201412_CONTEXT_PATH);
                
               modelManager.lockModel();
                
                if (restResp instanceof ServiceException) throw (ServiceException) restResp;
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.wireToLocal");
                
               // The reply is rebuilt as GetAssignmentRecipesResp, with service data first and
               // then each AdditionalInfo map set.
               local= toLocal( (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.GetAssignmentRecipesResp)restResp, modelManager );
                
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
    
    
        /**
         * Resolves recipes on the 2014_12 port. Each element is converted with its anchor, recipe
         * objects, scopes and flags, and the reply's info entries are returned. input must be
         * non-null.
         */
        @Override
        public  com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp resolveAssignmentRecipe( com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement[] input )
            throws ServiceException
        {
            com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp local = null;
          
        
            ModelObject wireJaxBaseMo = null;
            
            try
            {
                restSender.pushRequestId();
                Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe");
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.localToWire");
                
com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInput wireResolveAssignmentRecipeInput =  null;
  
                wireResolveAssignmentRecipeInput = StructureSearch_201412Factory.createResolveAssignmentRecipeInput();
                
                {
                    
                    {
                    	java.util.List wireList =wireResolveAssignmentRecipeInput.getInput(); 
                        for( int i=0; i<input.length; i++ )
                        {
                       	
                           
                            // A null element throws NullPointerException inside the element
                            // converter, which reads its fields without a check.
                            wireList.add( toWire(input[i]) );
                        }
                    }
                 }
                                       
                Monitor.markEnd(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.localToWire");
                        
                Object restResp = restSender.invoke2(STRUCTURESEARCH_201412_PORT_NAME, "resolveAssignmentRecipe", wireResolveAssignmentRecipeInput,
                    STRUCTURESEARCH_201412_CONTEXT_PATH, STRUCTURESEARCH_201412_CONTEXT_PATH);
                
               modelManager.lockModel();
                
                if (restResp instanceof ServiceException) throw (ServiceException) restResp;
                
                Monitor.markStart(
                        "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.wireToLocal");
                
               // The reply is cast to the resolve response type; on any failure the finally block
               // still pops the request id and unlocks the model.
               local= toLocal( (com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeResp)restResp, modelManager );
                
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                          
                Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.wireToLocal");
                
            	Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe");
            }
            finally
            {
                restSender.popRequestId();
                
                modelManager.unlockModel();
            }
            
            return local;
        }
 
  
}
