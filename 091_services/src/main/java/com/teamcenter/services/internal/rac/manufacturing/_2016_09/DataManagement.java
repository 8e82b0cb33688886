package com.teamcenter.services.internal.rac.manufacturing._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *  This service provides operations to handle Plant BOP, BOE data such as synchronizing (split and merge), linking,
 * BOE creation.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/DataManagement")
public interface DataManagement {
	
	/**
	 * Result of synchronizePlantBOPAndBOE. The output array starts empty rather than null, so a
	 * response with no entries can be looped over directly. serviceData has no initializer and
	 * stays null until it is assigned.
	 */
	public static class SynchronizePlantBOPAndBOEResponse {
		public SynchronizePlantBOPAndBOEOutput[] synchronizePlantBOPAndBOEOutput=new SynchronizePlantBOPAndBOEOutput[0];
		public ServiceData								serviceData;
	}

	/**
	 * One output entry per synchronized input. clientId starts as an empty string and relations as
	 * an empty array, so an entry that was never filled carries no relations rather than null.
	 */
	public static class SynchronizePlantBOPAndBOEOutput {
		public String									clientId="";
		public TCComponentTcRelation[]					relations=new TCComponentTcRelation[0];
	}	

	/**
	 * One input to synchronizePlantBOPAndBOE, pairing a Plant BOP line with a BOE line. Both lines
	 * start null. removeObsoleteTwin is false unless the caller sets it. The field is spelled
	 * clientID here, but clientId in the output entry.
	 */
	public static class SynchronizeBOPAndBOEInputInfo {
		public TCComponentBOMLine						sourceLine=null;
		public TCComponentBOMLine 						targetLine=null;
		public boolean									removeObsoleteTwin;
		public String									clientID="";
	}

	/**
	 * One entry of the linkPlantBOPtoBOE result. It holds a single relation, not an array, and
	 * that relation starts null.
	 */
	public static class LinkedRelationObject {
		public String	clientId="";
		public TCComponentTcRelation	relation=null;
	}

	/**
	 * Result of linkPlantBOPtoBOE. relationObjects starts empty and serviceData null until
	 * assigned.
	 */
	public static class LinkPlantBOPtoBOEResponse {
		public LinkedRelationObject[]	relationObjects=new LinkedRelationObject[0];
		public ServiceData					serviceData;
	}

	/**
	 * One input to linkPlantBOPtoBOE. Source and target lines start null and clientID starts
	 * empty. Unlike the synchronize input, it has no flag for removing obsolete twins.
	 */
	public static class LinkBOPtoBOEObjectInfo {
		public TCComponentBOMLine		sourceLine=null;
		public TCComponentBOMLine 		targetLine=null;
		public String						clientID="";
	}

	/**
	 * Result of createBOEfromPlantBOP. It holds an array of top lines, starting empty, so more
	 * than one BOE top line can come back for the input lines.
	 */
	public static class CreateBOEfromPlantBOPResponse {
		public TCComponentBOMLine[]			boeStructureTopLines=new TCComponentBOMLine[0];
		public ServiceData				serviceData;
	}
	
	/**
	 * Synchronizes the Top lines under BOE structure and Plant BOP structure .
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="70%" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top"><br>U</td>
	 * <td class="top"><br>User</td>
	 * <td class="top"><br>Operation code <b>U</b> is used to represent read.</td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param synchronizeBopAndBoeInputInfo <br>Cltx Plant BOP BOMline, BOE BOMLine of same revisions and structure ,clientID<br>
	 *
	 * @return response contains map of sourceLines and Relation , serviceData
	 *
	 */
	@InputParam( names="synchronizeBopAndBoeInputInfo" )
	public SynchronizePlantBOPAndBOEResponse synchronizePlantBOPAndBOE(SynchronizeBOPAndBOEInputInfo[] synchronizeBopAndBoeInputInfo);
	
	
	/**
	 * Links the Plant BOP and BOE .
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="70%" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top"><br>U</td>
	 * <td class="top"><br>User</td>
	 * <td class="top"><br>Operation code <b>U</b> is used to represent read.</td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param linkBOPtoBOEObjectInfo <br> Cltx Plant BOP BOMline, BOE BOMLine, Relation,clientID<br>
	 *
	 * @return response contains map of sourceLines and Relation and serviceData
	 */
	@InputParam( names="linkBOPtoBOEObjectInfo" )
	public LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(LinkBOPtoBOEObjectInfo[] linkBOPtoBOEObjectInfo);
	
	
	/**
	 * Creates the BOE from the Plant BOP structure.
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="70%" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top"><br>U</td>
	 * <td class="top"><br>User</td>
	 * <td class="top"><br>Operation code <b>U</b> is used to represent read.</td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param rootBOPLines <br>Top or child line of PlantBOP <br>
	 *
	 * @return response contains BOE root Line and serviceData
	 */
	@InputParam( names="rootBOPLines" )
	public CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(TCComponentBOMLine[] rootBOPLines);

}
