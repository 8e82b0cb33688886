package com.teamcenter.services.internal.loose.visualization._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The listed parameter name is "snapshot3DInputList", which differs from the Java name
 * snapshot3DInfoInputList.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement")
public interface DataManagement
{
	/**
	 * 
	 * @param snapshot3DInfoInputList to fetch the file infos for the given list of snapshot3D datasets.
	 * 
	 * @return Snapshot3DInfoResponse2
	 * the structure represents static and serialized file information.
	 */
	
	@InputParam(names={"snapshot3DInputList"})
	public Snapshot3DInfoResponse2  getSnapshot3DInfo2(Snapshot3DInfoInput2[] snapshot3DInfoInputList);
	
	/**
	 * Results come back in a HashMap keyed by string, so match them by key. Iteration order has no
	 * link to input order.
	 */
	public class Snapshot3DInfoResponse2
	{
		/**
		 * Map of Snapshot3DInfo for each snapshot.
		 */
		public Map<String, Snapshot3DInfoOutput2> snapshot3DInfoMap = new HashMap<String, Snapshot3DInfoOutput2>();
		
		/**
		 * Null until set, while every other field here starts as an empty value.
		 */
		public ServiceData serviceData;
	}
		
	public class Snapshot3DInfoInput2
	{
		/**
		 * client provided id used to map the response to this input.
		 */
		public String clientId   = "";
		public ModelObject  snapshot3DDataset = null;
		/**
		 * Whether static file info is to be fetched.
		 */
		public boolean getStaticFilesInfo;
	}
	
	public class Snapshot3DInfoOutput2
	{
		/**
		 * holds data for static/non structure named references(files).
		 */
		public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefFileInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
		
		/**
		 * holds data for related objects of the snapshot.
		 */
		public Snapshot3DRelObjInfo2[] relObjList = new Snapshot3DRelObjInfo2[0];
		
		/**
		 * Visible lines list for given snapshot3D dataset.
		 */
		public Snapshot3DVisibleLines2 snapshot3DVisibleLines = new Snapshot3DVisibleLines2();
	}
	
	public class Snapshot3DRelObjInfo2
	{
		public String relType = "";  
		public ModelObject relObj = null;
		public ModelObject relation = null;
	}
	
	/**
	 * parentRef and relDatasetRef in VisibleLine2 are plain strings, so following them takes a
	 * lookup by string key rather than an object reference.
	 */
	public class Snapshot3DVisibleLines2
	{
		public String uidType = "";
		public Map<String, VisibleLine2> visibleLinesMap = new HashMap<String, VisibleLine2>();
		/**
		 * Rel dataset info vs Static file info.
		 */
		public Map<String, StaticFileInfo2> relDatasetInfoMap = new HashMap<String, StaticFileInfo2>();
	}
	
	public class StaticFileInfo2
	{
		public String datasetUID = "";
		public String imanFileUID = "";
		public String originalFileName = "";
	}	
	
	public class VisibleLine2
	{
		public String uidString  = "";
		public String relDatasetRef = "";
		public String parentRef = "";
		public String altKeyType = "";
		public String altKeyValue = "";
	}
}
