package com.teamcenter.services.internal.strong.structuremanagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Converts the structure-verification request and response types between the local client
 * structures and the wire schema types, in both directions. toWire methods build wire objects from
 * local ones; toLocal methods resolve wire objects into client model objects through the
 * PopulateModel passed in.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    /**
     * These factories are static and shared by every call; they are used only to create empty wire
     * objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory StructureVerification_201603Factory = new com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory();

    /**
     * The service data is loaded through popMdb, and additionalInfo goes through the toLocal
     * overload that matches its wire type.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidatesResp in ,
            PopulateModel popMdb)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp();
         out.serviceData = popMdb.loadServiceData( in.getServiceData() );
         out.additionalInfo = toLocal( in.getAdditionalInfo(), popMdb );
        return out;
    }
    /**
     * The result array always has one slot per wire entry, in wire order. An empty list gives an
     * empty array, never null.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.FindMatchingCandidatesResp in ,
            PopulateModel popMdb)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp();
         out.serviceData = popMdb.loadServiceData( in.getServiceData() );
         java.util.List tempList = null;
        tempList = in.getMatchedCandidates();
        out.matchedCandidates = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
         out.matchedCandidates[ i ] =  toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems)tempList.get( i ), popMdb ) ;
        }
        return out;
    }
    /**
     * Every array field of the input must be non-null, because each loop reads its length. A null
     * element in objectToSearchFor or matchingCandidates is still sent, with the fixed uid string
     * below, so wire positions keep matching local positions.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj out = null;
         out = StructureVerification_201603Factory.createMatchingCandidateElemForSingleObj();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         tempModelObject = base_Factory.createModelObject();
        if( in.objectToSearchFor == null )
        {
            // A null reference is written with this fixed uid rather than dropped, so the wire
            // object always carries a value.
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempModelObject.setUid(in.objectToSearchFor.getUid());
        }
        out.setObjectToSearchFor(tempModelObject);
        java.util.List tempList = null;
        // The list from the getter is filled in place. No setter is called, so the entries reach
        // out only through this list.
        tempList = out.getMatchingCandidates();
        for( int i = 0; i < in.matchingCandidates.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject_0 = null;
             tempModelObject_0 = base_Factory.createModelObject();
            // Null entries get the same fixed uid as above. Skipping them would shift every later
            // candidate to a different index.
            if( in.matchingCandidates[ i ] == null )
            {
                tempModelObject_0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject_0.setUid(in.matchingCandidates[ i ].getUid());
            }
            tempList.add(tempModelObject_0);
        }
        java.util.List tempList_0 = null;
        tempList_0 = out.getHowMatched();
        for( int i = 0; i < in.howMatched.length; i++ )
        {
        // A null element of howMatched throws here, because the String copy constructor needs a
        // non-null argument.
        tempList_0.add( new String(in.howMatched[ i ]) );
        }
        return out;
    }

    /**
     * The arrays are sized from the wire lists, so matchingCandidates and howMatched come back
     * with exactly as many entries as the wire sent. An empty list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj();
        out.objectToSearchFor = popMdb.loadObjectData( in.getObjectToSearchFor() );
        java.util.List tempList = null;
        tempList = in.getMatchingCandidates();
        out.matchingCandidates = new com.teamcenter.soa.client.model.ModelObject[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.matchingCandidates[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i) );
        }
        java.util.List tempList_0 = null;
        tempList_0 = in.getHowMatched();
        out.howMatched = new String[ tempList_0.size() ];
        for( int i = 0; i < tempList_0.size(); i++ )
        {
        out.howMatched[ i ] = new String( tempList_0.get(i).toString() ).toString();
        }
        return out;
    }


    /**
     * Each match is converted by the single-object toWire above, so its null rules apply to every
     * element. A null matches array throws.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems out = null;
         out = StructureVerification_201603Factory.createMatchingCandidateElems();
        java.util.List tempList = null;
        tempList = out.getMatches();
        for( int i = 0; i < in.matches.length; i++ )
        {
            tempList.add(toWire(in.matches[ i ]));
        }
        return out;
    }
    /**
     * Wire order is kept: matches[i] is built from the i-th wire element.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems();
        java.util.List tempList = null;
        tempList = in.getMatches();
        out.matches = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.matches[ i ] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj)tempList.get(i), popMdb );
        }
        return out;
    }


    /**
     * All three arrays must be non-null. Null elements in the two object arrays are sent with the
     * fixed uid so they keep their positions. Each scope goes through the TargetScopeElem toWire.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.SearchCandidateElems toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.SearchCandidateElems out = null;
         out = StructureVerification_201603Factory.createSearchCandidateElems();
        java.util.List tempList = null;
        tempList = out.getObjectsToSearchFor();
        for( int i = 0; i < in.objectsToSearchFor.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
             tempModelObject = base_Factory.createModelObject();
            if( in.objectsToSearchFor[ i ] == null )
            {
                tempModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject.setUid(in.objectsToSearchFor[ i ].getUid());
            }
            tempList.add(tempModelObject);
        }
        java.util.List tempList_0 = null;
        tempList_0 = out.getSearchCandidates();
        for( int i = 0; i < in.searchCandidates.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject_0 = null;
             tempModelObject_0 = base_Factory.createModelObject();
            if( in.searchCandidates[ i ] == null )
            {
                tempModelObject_0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject_0.setUid(in.searchCandidates[ i ].getUid());
            }
            tempList_0.add(tempModelObject_0);
        }
        java.util.List tempList_1 = null;
        tempList_1 = out.getScopesToSearchIn();
        // Each scope element is converted on its own, so a null element of scopesToSearchIn fails
        // inside that conversion, not here.
        for( int i = 0; i < in.scopesToSearchIn.length; i++ )
        {
            tempList_1.add(toWire(in.scopesToSearchIn[ i ]));
        }
        return out;
    }

    /**
     * The three output arrays mirror the three wire lists one to one, each sized to its list. An
     * empty list gives an empty array.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.SearchCandidateElems in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems();
        java.util.List tempList = null;
        tempList = in.getObjectsToSearchFor();
        out.objectsToSearchFor = new com.teamcenter.soa.client.model.ModelObject[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.objectsToSearchFor[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i) );
        }
        java.util.List tempList_0 = null;
        tempList_0 = in.getSearchCandidates();
        out.searchCandidates = new com.teamcenter.soa.client.model.ModelObject[ tempList_0.size() ];
        for( int i = 0; i < tempList_0.size(); i++ )
        {
        out.searchCandidates[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList_0.get(i) );
        }
        java.util.List tempList_1 = null;
        tempList_1 = in.getScopesToSearchIn();
        out.scopesToSearchIn = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem[ tempList_1.size() ];
        for( int i = 0; i < tempList_1.size(); i++ )
        {
        out.scopesToSearchIn[ i ] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem)tempList_1.get(i), popMdb );
        }
        return out;
    }


    /**
     * Null scope references are kept as fixed-uid entries, like the other object lists.
     * closureRule is copied as is, with no check for null or empty.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem out = null;
         out = StructureVerification_201603Factory.createTargetScopeElem();
        java.util.List tempList = null;
        tempList = out.getScopes();
        for( int i = 0; i < in.scopes.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
             tempModelObject = base_Factory.createModelObject();
            if( in.scopes[ i ] == null )
            {
                tempModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject.setUid(in.scopes[ i ].getUid());
            }
            tempList.add(tempModelObject);
        }
        out.setClosureRule(in.closureRule);
        return out;
    }
    /**
     * Scopes are resolved through popMdb in wire order. closureRule is taken directly from the
     * wire object.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem();
        java.util.List tempList = null;
        tempList = in.getScopes();
        out.scopes = new com.teamcenter.soa.client.model.ModelObject[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.scopes[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i) );
        }
        out.closureRule = in.getClosureRule();
        return out;
    }

    /**
     * Each map entry becomes one wire entry, added to out, and out is only appended to. Every
     * value must be a Calendar[]; any other type throws ClassCastException.
     */
    public static void toWireStringToDateVectorMap ( java.util.Map in, java.util.List out)
    { 
        // Keys and values come from two separate array snapshots and are paired by index. This
        // works because the key set and the values collection of an unmodified map iterate in the
        // same order. Changing the map during the call breaks the pairing.
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDateVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToDateVectorMap();
            // A null key throws here, because toString is called on it.
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            Calendar[] tempDateArray = (Calendar[]) values[i];
       
            for( int x =0; x<tempDateArray.length; x++ )
            {
                mapEntryValueList.add( tempDateArray[ x ] );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * The result is a HashMap, so wire order is lost. If a key appears twice, the later entry
     * replaces the earlier one.
     */
    public static java.util.Map toLocalStringToDateVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDateVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDateVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          Calendar[] tempDateArray = new Calendar[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          // Each wire element must be an XMLGregorianCalendar; TcServerDate does the conversion to
          // Calendar.
          tempDateArray[ x ] = TcServerDate.toLocal( (javax.xml.datatype.XMLGregorianCalendar)mapEntryValueList.get( x ) );
          }
          out.put( key, tempDateArray );
        }
        return out;
    }
    
/**
 * This follows the same key/value pairing by index as the date map. Values must be double[], and
 * each element is autoboxed into the wire list.
 */
public static void toWireStringToDblVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDblVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToDblVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            double[] tempDblArray = (double[]) values[i];
       
            for( int x =0; x<tempDblArray.length; x++ )
            {
                mapEntryValueList.add( tempDblArray[ x ] );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * As with the other maps, a duplicate key keeps only its last entry.
     */
    public static java.util.Map toLocalStringToDblVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDblVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDblVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          double[] tempDblArray = new double[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          // Each element must be a Double; it is unboxed into the primitive array.
          tempDblArray[ x ] = (Double)mapEntryValueList.get( x );
          }
          out.put( key, tempDblArray );
        }
        return out;
    }
    
    
/**
 * Each int is written as a BigInteger made from its decimal text, for example -7 becomes
 * BigInteger -7. Values must be int[].
 */
public static void toWireStringToIntVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToIntVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToIntVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            int[] tempDblArray = (int[]) values[i];
       
            for( int x =0; x<tempDblArray.length; x++ )
            {
                mapEntryValueList.add( new BigInteger( Integer.toString( tempDblArray[ x ]) ));
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * The values come back as int[], converted from the BigInteger elements of the wire list.
     */
    public static java.util.Map toLocalStringToIntVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToIntVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToIntVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          int[] tempDblArray = new int[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          // intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) becomes 5,
          // and 2147483648 becomes -2147483648.
          tempDblArray[ x ] = ((BigInteger)mapEntryValueList.get( x )).intValue();
          }
          out.put( key, tempDblArray );
        }
        return out;
    }
    /**
     * Values must be ModelObject[]. Only the uid of each object is sent.
     */
    public static void toWireStringToObjVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToObjVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToObjVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] tempObjArray = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
       
            for( int x =0; x<tempObjArray.length; x++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
                tempModelObject = base_Factory.createModelObject();
                tempModelObject.setUid( tempObjArray[ x ].getUid() );
                mapEntryValueList.add( tempModelObject );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * Each wire object is resolved through popMdb, so the arrays hold client model objects in wire
     * order.
     */
    public static java.util.Map toLocalStringToObjVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToObjVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToObjVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          com.teamcenter.soa.client.model.ModelObject[] tempObjArray = new com.teamcenter.soa.client.model.ModelObject[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          tempObjArray[ x ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)mapEntryValueList.get( x ) );
          }
          out.put( key, tempObjArray );
        }
        return out;
    }
    /**
     * Values must be String[]. The elements are added to the wire list unchanged, with no copying.
     */
    public static void toWireStringToStrVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToStrVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToStrVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            String[] tempStrArray = (String[]) values[i];
       
            for( int x =0; x<tempStrArray.length; x++ )
            {
                mapEntryValueList.add( tempStrArray[ x ] );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * Each element must be a String. A duplicate key keeps only its last array.
     */
    public static java.util.Map toLocalStringToStrVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToStrVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToStrVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          String[] tempStrArray = new String[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          tempStrArray[ x ] = ((String)mapEntryValueList.get( x )).toString();
          }
          out.put( key, tempStrArray );
        }
        return out;
    }

}
