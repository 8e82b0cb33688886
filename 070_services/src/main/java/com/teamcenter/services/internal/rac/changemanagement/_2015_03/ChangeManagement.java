/*
 * Declares five remote operations: connecting and disconnecting change notices and contexts,
 * creating or updating previous effectivity, removing it, and updating change notice relations. It
 * also declares their request and reply holders. Three operations take arrays of holder objects
 * and return holders that pair AdditionalInfo with ServiceData. The disconnect and remove
 * operations take plain TCComponent arrays and return ServiceData alone. Each of the six other
 * holder classes embeds AdditionalInfo as its extension bag, either as one instance or as an
 * array.
 */
package com.teamcenter.services.internal.rac.changemanagement._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ChangeManagement/2015-03/ChangeManagement")
public interface ChangeManagement 
{
	/**
	 * Unlike the 2012-10 interface, none of these operations declares a checked exception.
	 */
	@InputParam(names={"input"})
	public ConnectChangeNoticeToContextResp connectChangeNoticeToContext(
        ConnectChangeNoticeToContextInElem[] input);

	@InputParam(names={"input"})
	public ServiceData disconnectChangeNoticeFromContext(TCComponent[] input);

	@InputParam(names={"input"})
	public CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity(
        PreviousEffectivity[] input);

	@InputParam(names={"input"})
	public ServiceData removePrevEffectivityFromChgNotice(TCComponent[] input);
	
	@InputParam(names={"inputs"})
	public UpdateChangeNoticeRelationsResp updateChangeNoticeRelations(UpdateChangeNoticeRelationsIn[] input);
	
	
	public static class ConnectChangeNoticeToContextInElem
	{
		public TCComponent changeObject;
		public TCComponent context;
		public String shareMode;
		public AdditionalInfo info;
		
		public ConnectChangeNoticeToContextInElem()
		{
			changeObject = null;
			context = null;
			shareMode = "";
			info = new AdditionalInfo();
		}
	}
	
	public static class ConnectChangeNoticeToContextResp
	{
		public AdditionalInfo info;
		public ServiceData serviceData;
		
		public ConnectChangeNoticeToContextResp()
		{
			info = new AdditionalInfo();
		}
	}

	public static class PreviousEffectivity
	{
		public TCComponent changeObject;
		public TCComponent endItem;
		public String unit;
		/**
		 * date gets no default and stays null until set, while unit starts as empty text and both
		 * component fields start as null.
		 */
		public Calendar date;
		public AdditionalInfo info;

		public PreviousEffectivity()
		{
			changeObject = null;
			endItem = null;
			unit = "";
			info = new AdditionalInfo();
		}
	}

	public static class CreateOrUpdatePreviousEffResp
	{
		/**
		 * Holds an AdditionalInfo array, one entry per result, where
		 * ConnectChangeNoticeToContextResp carries a single instance.
		 */
		public AdditionalInfo[] info;
		public ServiceData serviceData;

		public CreateOrUpdatePreviousEffResp()
		{
			info = new AdditionalInfo[0];
		}
	}
	
	public static class  UpdateChangeNoticeRelationsIn
	{
		public TCComponent[] selectedLines;
		public String action;
		/**
		 * The constructor leaves this alone, so it is false unless the caller sets it.
		 */
		public boolean isRecursive;
		public AdditionalInfo additionalInfo;
		public UpdateChangeNoticeRelationsIn()
		{
			selectedLines=new TCComponent[0];
			action="";
			additionalInfo=new AdditionalInfo();
		}
	}
	public static class  UpdateChangeNoticeRelationsResp
	{
		public AdditionalInfo[] info;
		public ServiceData serviceData;
		public UpdateChangeNoticeRelationsResp()
		{
		 info=new AdditionalInfo[0];
		}
	}

	/**
	 * Each map is keyed by string and stores an array of one value kind, so a single key can carry
	 * several values. For example, strMap can map one key to two strings. All five start as empty
	 * HashMaps, never null, so callers can put entries at once.
	 */
	public static class AdditionalInfo
	{
		public Map<String, int[]> intMap;
		public Map<String, double[]> dblMap;
		public Map<String, String[]> strMap;
		public Map<String, TCComponent[]> objMap;
		public Map<String, Calendar[]> dateMap;

		public AdditionalInfo()
		{
			intMap = new HashMap<String, int[]>();
			dblMap = new HashMap<String, double[]>();
			strMap = new HashMap<String, String[]>();
			objMap = new HashMap<String, TCComponent[]>();
			dateMap = new HashMap<String, Calendar[]>();
		}
	}
}
