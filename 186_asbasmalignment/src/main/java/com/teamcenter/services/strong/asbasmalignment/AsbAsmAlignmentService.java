/*
 * Chooses the client implementation of the alignment interface from the connection's binding name.
 */
package com.teamcenter.services.strong.asbasmalignment;

import com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;

/** 
 * Service for aligning an As-Built structure with its design structure.
 */
public abstract class AsbAsmAlignmentService
 implements AsbAsmAlignment
{
	/**
	 * The binding name matches "REST" regardless of case; any other binding throws
	 * IllegalArgumentException naming it.
	 */
	public static AsbAsmAlignmentService getService( final Connection ctx )
	{
		if( ctx.getBinding().equalsIgnoreCase( "REST" ) )
		{
			return new AsbAsmAlignmentRestBindingStub( ctx ); 
		}
		else
		{
		  throw new IllegalArgumentException( "The " + ctx.getBinding() + " binding is not supported." );
		}
	}
	
}
