package com.teamcenter.services.internal.rac.manufacturing._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These services create setup sheets.
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-03/ResourceManagement")
public interface ResourceManagement {
	
	/**
	 * When an ICO Impacts (or is associated with item revisions) items that are to be provided to the supplier as bill
	 * of materials, setup sheets need to be created for them. Antcystudy objects will reference either bom view
	 * revisions (bvrs) or pri revisions (prims). Setup sheets will be created for each such antcystudy based on PDF
	 * templates and will get attached to bvrs and prims. Validations are done for mandatory properties and existing
	 * setup sheets. Existing setup sheets on bvrs and prims are deleted before creating new setup sheets. Generated
	 * setup sheets are returned in partialErrors with user information level severity and the message will contain
	 * absolute file path for each generated setup sheet. Output contain map of input ico with bvrs, antcystudies ,
	 * prims and setup sheets attached to them. If there are any errors, they will be returned in ServiceData
	 * partialErrors. An operation related to single ico can also generate setup sheet for multiple documents based on
	 * the number of language pdf attached in templates. This operation supports client partial errors as well.
	 * <p>
	 * The following errors may be returned:
	 * <p>
	 * 910026: Missing PDF file for generating setup sheet.
	 * <p>
	 * 910027: Missing required property value.
	 * <p>
	 * 910028: One or more setup sheet has generated and will be delivered to requester.
	 * <p>
	 * 910029: ICO items_tag is empty.
	 * <p>
	 * 910030: failed to get PDF Generator from preference: PDFGenerator.
	 * <p>
	 * 910031: failed to get setup sheet location. <br>
	 *
	 * @param icoIds list of tags of mfg0change object identifying the engineering change order(s)
	 *
	 *
	 * <br><br>
	 * @return ServiceData containing the generated setup sheet messages and any partial errors.
	 */
	@InputParam( names="icoIds" )
	public ServiceData createSetupSheets(String [] icoIds);
}
