/* Other names decompiled callers give Stripe's checkout tax enums (ComputationType, RateType). */
package unnamed

typealias TaxComputationType = ComputationType

typealias TaxRateType = RateType
